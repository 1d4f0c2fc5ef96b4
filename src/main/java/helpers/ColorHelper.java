package helpers;

public final class ColorHelper extends B.j_2 {
    public static String errorMessage(int code, String prefix, String suffix) {
        return prefix + code + suffix;
    }
}
