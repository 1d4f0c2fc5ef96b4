// Stands in for Compose's ShaderBrush (minified app.graphics.r_2): makes the shader for an area of a size.
package app.graphics;

public abstract class r_2 {
    public abstract android.graphics.Shader createShader(long size);
}
