/*
 * A text style that draws characters with a brush's shader at a fixed alpha. The shader is not
 * held directly. It is read from a derived snapshot state each time Android asks the span to
 * update the paint.
 */
package app.text;

import A.y_2;

import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.RuntimeStatics;

import androidx.compose.ui.text.platform.TextPaintAlpha;

import geometry.Size;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.compose.ui.graphics.ShaderBrush;

/**
 * Implementing UpdateAppearance marks the span as changing only how text looks, not its layout
 * metrics.
 */
public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final ParcelableSnapshotMutableState colorState;
    public final DerivedSnapshotState shader;
    public final ShaderBrush brush;

    /**
     * The shader comes from a state built around a callback that holds this span: the brush's
     * shader for the size in colorState.
     */
    public ShaderSpan(ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // colorState starts from a Size built from a fixed packed value. It is the only mutable
        // state this span creates.
        this.colorState = RuntimeStatics.J(new Size(9205357640488583168L), ComposerEmpty.k);
        this.shader = RuntimeStatics.B(new y_2(13, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Alpha is applied first, then the shader is read, so every draw-state update uses the
        // state's current value. A null value clears the paint's shader.
        TextPaintAlpha.b(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
