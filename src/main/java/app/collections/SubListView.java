/*
 * A read-only window onto an ImmutableList. It keeps the source, a start offset and a length, and
 * maps each index into the source without copying any elements.
 */
package app.collections;

import kotlin.collections.AbstractList;

import kotlinx.collections.immutable.ImmutableList;

import java.util.List;

public final class SubListView extends AbstractList {
    public final ImmutableList source;
    public final int offset;
    public final int size;

    /**
     * The bounds are checked against the source size before the length is worked out. An offset of
     * 2 with an end of 5 gives a view of 3 elements.
     */
    public SubListView(ImmutableList list, int i, int i2) {
        this.source = list;
        this.offset = i;
        IndexChecks.checkRange(i, i2, list.size());
        this.size = i2 - i;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkIndex(i, this.size);
        // The index is first checked against the view's own length, then shifted by the offset
        // into the source.
        return this.source.get(this.offset + i);
    }

    @Override
    public final List subList(int i, int i2) {
        IndexChecks.checkRange(i, i2, this.size);
        ImmutableList list = this.source;
        int i3 = this.offset;
        // Offsets add up, so a nested view points straight at the source. A view at offset 2 asked
        // for subList(1, 3) becomes source range 3 to 5.
        return new SubListView(list, i + i3, i3 + i2);
    }
}
