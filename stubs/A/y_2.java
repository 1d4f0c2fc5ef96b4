// Stands in for an R8-merged Compose lambda class (minified A.y_2, one body per id). Id 13, the one the code
// makes, is ShaderBrushSpan's shader: the brush's shader for the span's size, null while the size is
// unspecified or empty.
package A;

import app.text.ShaderSpan;

import geometry.Size;

import kotlin.jvm.functions.Function0;

public final class y_2 implements Function0 {
    public final int f;
    public final Object g;

    public y_2(int f, Object g) {
        this.f = f;
        this.g = g;
    }

    /**
     * f is never read, so every id runs id 13's body rather than its own.
     */
    public Object invoke() {
        ShaderSpan span = (ShaderSpan) g;
        long size = ((Size) span.colorState.getValue()).packedValue;
        if (size == 9205357640488583168L || Size.getWidth(size) <= 0.0f || Size.getHeight(size) <= 0.0f) {
            return null;
        }
        return span.brush.createShader(size);
    }
}
