// Stands in for kotlin.ranges.ClosedFloatRange (minified k2.a_2): hands on to RangesKt.rangeTo.
package k2;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class a_2 implements ClosedFloatingPointRange<Float> {
    public final ClosedFloatingPointRange<Float> d;

    public a_2(float start, float endInclusive) {
        this.d = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return d.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return d.getEndInclusive();
    }

    @Override
    public boolean contains(Float value) {
        return d.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return d.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return d.lessThanOrEquals(a, b);
    }
}
