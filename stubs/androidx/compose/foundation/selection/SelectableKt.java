// Stands in for androidx.compose.foundation.selection.SelectableKt: b = selectable, recorded for the row it is set on.
package androidx.compose.foundation.selection;

import androidx.compose.ui.host.UiNode;

public final class SelectableKt {
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, boolean selected, kotlin.jvm.functions.Function0 onClick) {
        return modifier.d(new UiNode.Click(true, selected, onClick));
    }
}
