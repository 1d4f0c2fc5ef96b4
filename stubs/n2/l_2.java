// Stands in for kotlin.text.StringsKt__StringsJVMKt (minified n2.l_2).
package n2;

import kotlin.text.StringsKt;

public final class l_2 {
    public static boolean U(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static boolean Z(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
