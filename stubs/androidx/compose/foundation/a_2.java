// Stands in for androidx.compose.foundation's BackgroundKt (a = background) and ClickableKt (c = clickable, recorded for the row it is set on).
package androidx.compose.foundation;

import androidx.compose.ui.host.UiNode;

public final class a_2 {
    public static U.o_2 a(U.o_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static U.o_2 c(U.o_2 modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier.d(new UiNode.Click((defaults & 1) != 0 || enabled, null, onClick));
    }
}
