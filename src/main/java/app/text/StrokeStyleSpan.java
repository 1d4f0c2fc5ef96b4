/*
 * Applies a drawing style to text paint. A fill style switches the paint to solid fill. A Stroke
 * switches it to outline mode, copies its width, miter, join and cap, and clears any path effect.
 */
package app.text;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.compose.ui.graphics.GraphicsStatics;

import ui.draw.DrawStyle;
import ui.draw.Fill;
import ui.draw.Stroke;

import kotlin.jvm.internal.Intrinsics;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public StrokeStyleSpan(DrawStyle style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored rather than throwing.
        if (textPaint != null) {
            boolean isFill = Intrinsics.areEqual(this.style, Fill.INSTANCE);
            DrawStyle style = this.style;
            if (isFill) {
                textPaint.setStyle(Paint.Style.FILL);
                // Returning here leaves the paint's stroke width, miter, join, cap and path effect
                // as they were.
                return;
            }
            // Any style that is neither fill nor Stroke leaves the paint untouched.
            if (style instanceof Stroke) {
                textPaint.setStyle(Paint.Style.STROKE);
                Stroke stroke = (Stroke) style;
                textPaint.setStrokeWidth(stroke.width);
                textPaint.setStrokeMiter(stroke.miter);
                int join = stroke.join;
                // Join values 0, 1 and 2 are tested in turn with GraphicsStatics.q, choosing
                // MITER, ROUND or BEVEL. Any other value falls back to MITER.
                textPaint.setStrokeJoin(GraphicsStatics.q(join, 0) ? Paint.Join.MITER
                        : GraphicsStatics.q(join, 1) ? Paint.Join.ROUND : GraphicsStatics.q(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = stroke.cap;
                // Cap values 0, 1 and 2 are tested in turn with GraphicsStatics.p, choosing BUTT,
                // ROUND or SQUARE. Any other value falls back to BUTT.
                textPaint.setStrokeCap(GraphicsStatics.p(cap, 0) ? Paint.Cap.BUTT
                        : GraphicsStatics.p(cap, 1) ? Paint.Cap.ROUND : GraphicsStatics.p(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                stroke.getClass();
                // The path effect is reset to null for every stroke style, so no effect set
                // earlier on this paint carries over.
                textPaint.setPathEffect(null);
            }
        }
    }
}
