// Stands in for androidx.compose.foundation's BackgroundKt (a = background) and ClickableKt (c = clickable, recorded for the row it is set on).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.host.UiNode;

import kotlin.jvm.functions.Function0;

public final class BackgroundAndClickable {
    public static Modifier a(Modifier modifier, long color, Object shape) {
        // Returns the modifier unchanged, where Compose's background adds a drawing element.
        return modifier;
    }

    public static Modifier c(Modifier modifier, boolean enabled, Object onClickLabel, Function0 onClick, int defaults) {
        return modifier.d(new UiNode.Click((defaults & 1) != 0 || enabled, null, onClick));
    }
}
