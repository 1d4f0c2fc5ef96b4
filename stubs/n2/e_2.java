// Stands in for kotlin.text.StringsKt (minified n2.e_2): hands on to the real functions.
package n2;

import kotlin.text.StringsKt;

public final class e_2 {
    public static boolean a0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean b0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean h0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static char i0(CharSequence text) {
        return StringsKt.last(text);
    }

    public static String l0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String o0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence q0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
