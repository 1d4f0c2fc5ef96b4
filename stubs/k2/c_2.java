// Stands in for kotlin.ranges.IntProgressionIterator (minified k2.c_2): h = hasNext, a = nextInt.
package k2;

import kotlin.ranges.IntProgressionIterator;

public final class c_2 extends kotlin.collections.IntIterator {
    public final IntProgressionIterator d;
    public boolean h;

    public c_2(int first, int last, int step) {
        this.d = new IntProgressionIterator(first, last, step);
        this.h = d.hasNext();
    }

    public int a() {
        int next = d.nextInt();
        h = d.hasNext();
        return next;
    }

    @Override
    public int nextInt() {
        return a();
    }

    @Override
    public boolean hasNext() {
        return h;
    }
}
