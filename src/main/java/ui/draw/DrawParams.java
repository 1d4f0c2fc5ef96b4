/*
 * Mutable bundle of canvas, density, layout direction and packed size that CanvasDrawScope draws
 * through. Equality, hashing and the string form all use those four values.
 */
package ui.draw;

import geometry.Size;

import graphics.Canvas;

import density.Density;
import density.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

public final class DrawParams {
    public Canvas canvas;
    public Density density;
    public LayoutDirection layoutDirection;
    public long size;
    /** The layer being recorded (set by RenderNodeLayer.record); not part of equals. */
    public graphics.layer.GraphicsTransform layer;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawParams)) {
            return false;
        }
        DrawParams drawParams = (DrawParams) obj;
        return Intrinsics.areEqual(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && Intrinsics.areEqual(this.canvas, drawParams.canvas) && Size.equalsImpl(this.size, drawParams.size);
    }

    @Override
    public final int hashCode() {
        // hashCode reads density, layoutDirection and canvas without null checks, so all three
        // must be set before hashing, while equals accepts nulls.
        int hashCode = this.density.hashCode();
        int hashCode2 = this.canvas.hashCode();
        // Folds the fields in the order density, layoutDirection, canvas, size, with multiplier 31
        // at each step.
        return Long.hashCode(this.size) + ((hashCode2 + ((this.layoutDirection.hashCode() + (hashCode * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + Size.toStringImpl(this.size) + ")";
    }
}
