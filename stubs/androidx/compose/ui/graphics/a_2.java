// Stands in for Compose's Modifier.graphicsLayer (minified androidx.compose.ui.graphics.a_2; b = its $default):
// the element it adds, with the shape and clip it was given (the defaulted floats are not used).
package androidx.compose.ui.graphics;

public final class a_2 implements U.o_2 {
    public final app.graphics.O_2 shape;
    public final boolean clip;

    public a_2(app.graphics.O_2 shape, boolean clip) {
        this.shape = shape;
        this.clip = clip;
    }

    public static U.o_2 b(U.o_2 modifier, float scaleX, float scaleY, float alpha, app.graphics.O_2 shape, boolean clip, int mask) {
        return modifier.d(new a_2(shape, clip));
    }
}
