package B;

/**
 * Small helpers the compiled code calls out to: hash folding for data classes (value added to
 * the running hash, then multiplied), string building, and a Compose node-update step.
 */
public class j_2 {
    public static int b(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String h(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** A layout node's composite key changed: remember the new key (the stand-in composer has no node to set it on). */
    public static void m(int key, I.p_2 composer, int key2, s0.h_2 block) {
        composer.d0(Integer.valueOf(key));
    }
}
