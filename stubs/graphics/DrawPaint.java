// Stands in for Compose's Paint (AndroidPaint): hands on to an android.graphics.Paint. Blend modes, caps and
// joins are Compose's numbers (blend mode n = android.graphics.BlendMode.values()[n]; cap 0 butt, 1 round,
// 2 square; join 0 miter, 1 round, 2 bevel); style 0 = fill, 1 = stroke.
package graphics;

import android.graphics.Paint;

public final class DrawPaint {
    public final Paint nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public android.graphics.Shader shader;
    public ColorFilter colorFilter;
    public int blendMode = 3;

    public void setColor(long color) {
        nativePaint.setColor(android.graphics.Color.toArgb(color));
    }

    public void setShader(android.graphics.Shader shader) {
        this.shader = shader;
        nativePaint.setShader(shader);
    }

    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        nativePaint.setColorFilter(colorFilter == null ? null : colorFilter.nativeColorFilter);
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
        // Paint.setBlendMode exists only from API 29, and this stub calls it on every API level,
        // whereas Compose falls back to a PorterDuff transfer mode on older releases.
        nativePaint.setBlendMode(android.graphics.BlendMode.values()[blendMode]);
    }

    public void setFilterQuality(int filterQuality) {
        nativePaint.setFilterBitmap(filterQuality != 0);
    }

    public void setStyle(int style) {
        nativePaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        nativePaint.setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return nativePaint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        nativePaint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int getStrokeJoin() {
        return nativePaint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        nativePaint.setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setAlpha(float alpha) {
        nativePaint.setAlpha(Math.round(alpha * 255.0f));
    }
}
