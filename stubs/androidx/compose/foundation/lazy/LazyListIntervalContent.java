// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope given to LazyColumn's content): a = its intervals.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class LazyListIntervalContent {
    public final MutableIntervalList a = new MutableIntervalList();
}
