// Stands in for Compose's ShaderBrush: makes the shader for an area of a size.
package androidx.compose.ui.graphics;

public abstract class ShaderBrush {
    public abstract android.graphics.Shader createShader(long size);
}
