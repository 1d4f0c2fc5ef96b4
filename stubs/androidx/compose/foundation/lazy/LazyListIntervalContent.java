// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope given to LazyColumn's content): a = its intervals.
package androidx.compose.foundation.lazy;

public final class LazyListIntervalContent {
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList a = new androidx.compose.foundation.lazy.layout.MutableIntervalList();
}
