package app.text;

import A.y_2;

import I.G_2;
import I.X_2;
import I.d_2;
import I.k0_2;

import J0.j_2;

import a0.f_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.graphics.r_2;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final k0_2 colorState;
    public final G_2 shader;
    public final r_2 brush;

    /**
     * The shader comes from a state built around a callback that holds this span: the brush's
     * shader for the size in colorState.
     */
    public ShaderSpan(r_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.colorState = d_2.J(new f_2(9205357640488583168L), X_2.k);
        this.shader = d_2.B(new y_2(13, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Alpha is applied on every draw, and the shader is then read from its state. It is not
        // cached in the paint.
        j_2.b(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
