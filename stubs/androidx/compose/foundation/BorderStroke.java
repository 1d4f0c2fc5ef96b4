// Stands in for androidx.compose.foundation.BorderStroke.
package androidx.compose.foundation;

public final class BorderStroke {
    /**
     * Keeps neither argument, where Compose's BorderStroke exposes width and brush.
     */
    public BorderStroke(float width, Object brush) {
    }
}
