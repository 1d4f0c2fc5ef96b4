/*
 * Draw scope that turns high-level draw calls into Canvas calls on the canvas held in params. It
 * caches one fill paint and one stroke DrawPaint and reconfigures them on each call.
 * configureFillPaint handles solid colors, configureBrushPaint handles brushes and images, and
 * obtainPaint picks the cached paint for a style and applies stroke settings. Every call reuses
 * these two paints, so a returned paint holds its settings only until the next draw call. The
 * DrawContext built in the constructor points back at this scope.
 */
package ui.draw;

import adapter.DrawAdapter;

import kotlin.NoWhenBranchMatchedException;

import geometry.CornerRadius;
import geometry.Offset;
import geometry.Size;

import android.graphics.Paint;

import graphics.Brush;
import graphics.Canvas;
import graphics.ColorFilter;
import graphics.ColorUtils;
import graphics.DrawPaint;
import graphics.ImageBitmap;
import graphics.PaintUtils;
import graphics.Path;

import density.DensityImpl;
import density.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

public final class CanvasDrawScope implements DrawScope {
    /**
     * Created by obtainPaint on the first fill draw and reused afterwards.
     */
    public DrawPaint fillPaint;
    public final DrawContext drawContext;
    public final DrawParams params;
    /**
     * Shared by obtainPaint for Stroke styles and by drawLine, and each rewrites the stroke fields
     * it needs.
     */
    public DrawPaint strokePaint;

    public CanvasDrawScope() {
        // Starts with the default density, left-to-right direction, a fresh canvas and a size of 0
        // until real values are assigned to params.
        DensityImpl density = DrawDefaults.defaultDensity;
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        DefaultCanvas canvas = new DefaultCanvas();
        DrawParams drawParams = new DrawParams();
        drawParams.density = density;
        drawParams.layoutDirection = layoutDirection;
        drawParams.canvas = canvas;
        drawParams.size = 0L;
        this.params = drawParams;
        DrawContext content = new DrawContext();
        content.scope = this;
        content.transform = new DrawAdapter(15, content);
        this.drawContext = content;
    }

    /**
     * Prepares the paint for a solid color. Alpha is scaled by f, any shader is cleared so the
     * color shows, and the filter, blend mode and filter quality are set. Each setter runs only
     * when its value differs, so a reused paint changes only where needed. Example: a color with
     * alpha 0.8 drawn with f 0.5 is set with alpha 0.4.
     */
    public static DrawPaint configureFillPaint(CanvasDrawScope canvasDrawScope, long j, DrawStyle drawStyle, float f, ColorFilter colorFilter, int i) {
        DrawPaint obtainPaint = canvasDrawScope.obtainPaint(drawStyle);
        // An f of exactly 1 keeps the color as passed.
        if (f != 1.0f) {
            j = ColorUtils.copy(ColorUtils.alpha(j) * f, j);
        }
        if (!ColorUtils.equals(PaintUtils.colorOf(obtainPaint.nativePaint.getColor()), j)) {
            obtainPaint.setColor(j);
        }
        if (obtainPaint.shader != null) {
            obtainPaint.setShader(null);
        }
        if (!Intrinsics.areEqual(obtainPaint.colorFilter, colorFilter)) {
            obtainPaint.setColorFilter(colorFilter);
        }
        if (!PaintUtils.sameBlendMode(obtainPaint.blendMode, i)) {
            obtainPaint.setBlendMode(i);
        }
        // Filter quality is set to 1 whenever bitmap filtering is off.
        if (!obtainPaint.nativePaint.isFilterBitmap()) {
            obtainPaint.setFilterQuality(1);
        }
        return obtainPaint;
    }

    @Override // ui.draw.DrawScope
    public final void drawRect(long j, long j2, long j3, float f, DrawStyle drawStyle, ColorFilter colorFilter, int i) {
        // Turns top-left plus size into edges: offset (10, 20) with size 30 by 40 gives left 10,
        // top 20, right 40 and bottom 60.
        this.params.canvas.drawRect(Offset.getX(j2), Offset.getY(j2), Size.getWidth(j3) + Offset.getX(j2), Size.getHeight(j3) + Offset.getY(j2), configureFillPaint(this, j, drawStyle, f, colorFilter, i));
    }

    @Override // ui.draw.DrawScope
    public final void drawCircle(long j, float f, long j2, float f2, DrawStyle drawStyle, ColorFilter colorFilter, int i) {
        // f is the radius and j2 the center; the paint's alpha factor comes from f2.
        this.params.canvas.drawCircle(f, j2, configureFillPaint(this, j, drawStyle, f2, colorFilter, i));
    }

    /** The params under the name RenderNodeLayer reads (Compose's drawParams). */
    public final DrawParams getDrawParams() {
        return this.params;
    }

    @Override // ui.draw.DrawScope
    public final DrawContext getDrawContext() {
        return this.drawContext;
    }

    /**
     * Uses the stroke paint directly instead of obtainPaint. Width f, cap i, miter 4 and join 0
     * are written on every call, so a line drawn after a Stroke draw does not inherit that
     * stroke's miter or join.
     */
    @Override // ui.draw.DrawScope
    public final void drawLine(long j, long j2, long j3, float f, int i, float f2, ColorFilter colorFilter, int i2) {
        Canvas canvas = this.params.canvas;
        DrawPaint drawPaint = this.strokePaint;
        if (drawPaint == null) {
            DrawPaint createPaint = PaintUtils.createPaint();
            createPaint.setStyle(1);
            this.strokePaint = createPaint;
            drawPaint = createPaint;
        }
        long j4 = j;
        if (f2 != 1.0f) {
            // Same alpha scaling as configureFillPaint; for example, alpha 1.0 with f2 0.25
            // becomes 0.25.
            j4 = ColorUtils.copy(ColorUtils.alpha(j4) * f2, j4);
        }
        if (!ColorUtils.equals(PaintUtils.colorOf(drawPaint.nativePaint.getColor()), j4)) {
            drawPaint.setColor(j4);
        }
        if (drawPaint.shader != null) {
            drawPaint.setShader(null);
        }
        if (!Intrinsics.areEqual(drawPaint.colorFilter, colorFilter)) {
            drawPaint.setColorFilter(colorFilter);
        }
        if (!PaintUtils.sameBlendMode(drawPaint.blendMode, i2)) {
            drawPaint.setBlendMode(i2);
        }
        if (drawPaint.nativePaint.getStrokeWidth() != f) {
            drawPaint.setStrokeWidth(f);
        }
        if (drawPaint.nativePaint.getStrokeMiter() != 4.0f) {
            drawPaint.nativePaint.setStrokeMiter(4.0f);
        }
        if (!PaintUtils.sameCap(drawPaint.getStrokeCap(), i)) {
            drawPaint.setStrokeCap(i);
        }
        if (!PaintUtils.sameJoin(drawPaint.getStrokeJoin(), 0)) {
            drawPaint.setStrokeJoin(0);
        }
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            drawPaint.nativePaint.setPathEffect(null);
        }
        if (!drawPaint.nativePaint.isFilterBitmap()) {
            drawPaint.setFilterQuality(1);
        }
        canvas.drawLine(j2, j3, drawPaint);
    }

    @Override // ui.draw.DrawScope
    public final void drawPath(Path path, long j, float f, DrawStyle drawStyle, ColorFilter colorFilter, int i) {
        this.params.canvas.drawPath(path, configureFillPaint(this, j, drawStyle, f, colorFilter, i));
    }

    /**
     * Density and font scale both come from params.density, so replacing it changes both.
     */
    @Override // density.Density
    public final float getDensity() {
        return this.params.density.getDensity();
    }

    /**
     * Prepares the paint for brush and image draws. With a brush, the brush sets up the paint for
     * alpha f and the current size. Without one, the shader is cleared and the color is reset to
     * ColorUtils.defaultColor with alpha f. Filter quality i2 is compared as 1 when bitmap
     * filtering is on and 0 when it is off.
     */
    public final DrawPaint configureBrushPaint(Brush brush, DrawStyle drawStyle, float f, ColorFilter colorFilter, int i, int i2) {
        DrawPaint obtainPaint = obtainPaint(drawStyle);
        if (brush != null) {
            brush.applyTo(f, getSize(), obtainPaint);
        } else {
            if (obtainPaint.shader != null) {
                obtainPaint.setShader(null);
            }
            long colorOf = PaintUtils.colorOf(obtainPaint.nativePaint.getColor());
            long j = ColorUtils.defaultColor;
            if (!ColorUtils.equals(colorOf, j)) {
                obtainPaint.setColor(j);
            }
            // Native alpha is an integer from 0 to 255, so 128 reads as about 0.502 and a
            // requested 0.5 triggers setAlpha.
            if (obtainPaint.nativePaint.getAlpha() / 255.0f != f) {
                obtainPaint.setAlpha(f);
            }
        }
        if (!Intrinsics.areEqual(obtainPaint.colorFilter, colorFilter)) {
            obtainPaint.setColorFilter(colorFilter);
        }
        if (!PaintUtils.sameBlendMode(obtainPaint.blendMode, i)) {
            obtainPaint.setBlendMode(i);
        }
        if ((obtainPaint.nativePaint.isFilterBitmap() ? 1 : 0) != i2) {
            obtainPaint.setFilterQuality(i2);
        }
        return obtainPaint;
    }

    /**
     * Returns the cached paint for a style, creating it on first use with style 0 for fill or 1
     * for stroke. For a Stroke, it copies width, cap, miter and join onto the shared stroke paint,
     * changing only those that differ. Any other DrawStyle throws NoWhenBranchMatchedException.
     */
    public final DrawPaint obtainPaint(DrawStyle drawStyle) {
        if (Intrinsics.areEqual(drawStyle, Fill.INSTANCE)) {
            DrawPaint drawPaint = this.fillPaint;
            if (drawPaint != null) {
                return drawPaint;
            }
            DrawPaint createPaint = PaintUtils.createPaint();
            createPaint.setStyle(0);
            this.fillPaint = createPaint;
            return createPaint;
        }
        if (!(drawStyle instanceof Stroke)) {
            throw new NoWhenBranchMatchedException();
        }
        DrawPaint drawPaint2 = this.strokePaint;
        if (drawPaint2 == null) {
            DrawPaint createPaint2 = PaintUtils.createPaint();
            createPaint2.setStyle(1);
            this.strokePaint = createPaint2;
            drawPaint2 = createPaint2;
        }
        Paint paint = drawPaint2.nativePaint;
        if (paint.getStrokeWidth() != ((Stroke) drawStyle).width) {
            drawPaint2.setStrokeWidth(((Stroke) drawStyle).width);
        }
        if (!PaintUtils.sameCap(drawPaint2.getStrokeCap(), ((Stroke) drawStyle).cap)) {
            drawPaint2.setStrokeCap(((Stroke) drawStyle).cap);
        }
        if (paint.getStrokeMiter() != ((Stroke) drawStyle).miter) {
            paint.setStrokeMiter(((Stroke) drawStyle).miter);
        }
        if (!PaintUtils.sameJoin(drawPaint2.getStrokeJoin(), ((Stroke) drawStyle).join)) {
            drawPaint2.setStrokeJoin(((Stroke) drawStyle).join);
        }
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            paint.setPathEffect(null);
        }
        return drawPaint2;
    }

    @Override // ui.draw.DrawScope
    public final void drawPath(Path path, Brush brush, float f, DrawStyle drawStyle, ColorFilter colorFilter, int i) {
        // Brush paths always request filter quality 1.
        this.params.canvas.drawPath(path, configureBrushPaint(brush, drawStyle, f, colorFilter, i, 1));
    }

    @Override // ui.draw.DrawScope
    public final LayoutDirection getLayoutDirection() {
        return this.params.layoutDirection;
    }

    @Override // density.Density
    public final float getFontScale() {
        return this.params.density.getFontScale();
    }

    @Override // ui.draw.DrawScope
    public final void drawImageRect(ImageBitmap imageBitmap, long j, long j2, long j3, long j4, float f, DrawStyle drawStyle, ColorFilter colorFilter, int i, int i2) {
        // A null brush takes the no-brush branch, so the paint supplies only alpha f, the color
        // filter, blend mode i and filter quality i2.
        this.params.canvas.drawImageRect(imageBitmap, j, j2, j3, j4, configureBrushPaint(null, drawStyle, f, colorFilter, i, i2));
    }

    @Override // ui.draw.DrawScope
    public final void drawRoundRect(long j, long j2, long j3, long j4, DrawStyle drawStyle, float f, ColorFilter colorFilter, int i) {
        // Same edge conversion as drawRect, with the corner radius split into its x and y parts.
        this.params.canvas.drawRoundRect(Offset.getX(j2), Offset.getY(j2), Size.getWidth(j3) + Offset.getX(j2), Size.getHeight(j3) + Offset.getY(j2), CornerRadius.getX(j4), CornerRadius.getY(j4), configureFillPaint(this, j, drawStyle, f, colorFilter, i));
    }
}
