// Stands in for androidx.compose.foundation.BorderModifierNodeElement: a border draws nothing in the plain host.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements androidx.compose.ui.Modifier {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
