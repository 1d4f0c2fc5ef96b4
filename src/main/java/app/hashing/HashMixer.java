/*
 * Each step adds a field's hash to the running hash and multiplies, wrapping on int overflow; for
 * example, mixInt(3, 1, 31) gives (1 + 3) * 31 = 124.
 */
package app.hashing;

/** Hash folding for data classes: the value is added to the running hash, then multiplied. */
public class HashMixer {
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /**
     * Argument order differs: mixInt and mixFloat take the value first, while the others take it
     * last.
     */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /**
     * A null value throws NullPointerException.
     */
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
