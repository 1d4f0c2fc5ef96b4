// Stands in for androidx.compose.foundation.selection.SelectableKt: b = selectable, recorded for the row it is set on.
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.host.UiNode;

import kotlin.jvm.functions.Function0;

public final class SelectableKt {
    public static Modifier b(Modifier modifier, boolean selected, Function0 onClick) {
        return modifier.d(new UiNode.Click(true, selected, onClick));
    }
}
