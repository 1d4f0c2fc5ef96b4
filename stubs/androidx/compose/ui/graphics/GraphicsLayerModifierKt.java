// Stands in for Compose's Modifier.graphicsLayer (b = its $default):
// the element it adds, with the shape and clip it was given (the defaulted floats are not used).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class GraphicsLayerModifierKt implements Modifier {
    public final Shape shape;
    public final boolean clip;

    public GraphicsLayerModifierKt(Shape shape, boolean clip) {
        this.shape = shape;
        this.clip = clip;
    }

    public static Modifier b(Modifier modifier, float scaleX, float scaleY, float alpha, Shape shape, boolean clip, int mask) {
        // Scale and alpha are dropped even when given; Compose's graphicsLayer applies them.
        return modifier.d(new GraphicsLayerModifierKt(shape, clip));
    }
}
