// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope given to LazyColumn's content): a = its intervals.
package t;

public final class g {
    public final C.l_2 a = new C.l_2();
}
