package app.common;

/** Hash folding for data classes: the value is added to the running hash, then multiplied. */
public class ColorHelper extends B.j_2 {
    public static int mixString(int hash, int multiplier, String value) {
        return d(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return e(hash, multiplier, value);
    }
}
