// Stands in for androidx.compose.foundation.BorderModifierNodeElement: a border draws nothing in the plain host.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BorderModifierNodeElement implements Modifier {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
