// Stands in for androidx.compose.foundation.lazy.layout.MutableIntervalList: a = addInterval(size, interval).
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

import androidx.compose.foundation.lazy.LazyListInterval;

public final class MutableIntervalList {
    public final ArrayList<Integer> sizes = new ArrayList<>();
    public final ArrayList<LazyListInterval> intervals = new ArrayList<>();

    public void a(int size, LazyListInterval interval) {
        // Keeps zero and negative sizes, which Compose skips or rejects.
        sizes.add(size);
        intervals.add(interval);
    }
}
