// Stands in for androidx.compose.foundation's BackgroundKt (a = background) and ClickableKt (c = clickable, recorded for the row it is set on).
package androidx.compose.foundation;

import androidx.compose.ui.host.UiNode;

public final class BackgroundAndClickable {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier.d(new UiNode.Click((defaults & 1) != 0 || enabled, null, onClick));
    }
}
