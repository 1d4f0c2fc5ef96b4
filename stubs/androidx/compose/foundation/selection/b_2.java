// Stands in for androidx.compose.foundation.selection.SelectableKt: b = selectable, recorded for the row it is set on.
package androidx.compose.foundation.selection;

import androidx.compose.ui.host.UiNode;

public final class b_2 {
    public static U.o_2 b(U.o_2 modifier, boolean selected, kotlin.jvm.functions.Function0 onClick) {
        return modifier.d(new UiNode.Click(true, selected, onClick));
    }
}
