// Stands in for androidx.compose.foundation.lazy.layout.MutableIntervalList: a = addInterval(size, interval).
package C;

import java.util.ArrayList;

public final class l_2 {
    public final ArrayList<Integer> sizes = new ArrayList<>();
    public final ArrayList<F1.m_2> intervals = new ArrayList<>();

    public void a(int size, F1.m_2 interval) {
        sizes.add(size);
        intervals.add(interval);
    }
}
