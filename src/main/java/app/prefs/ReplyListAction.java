/*
 * Packs two unrelated callbacks into one Function1, chosen by variant, with target holding the
 * object each one works on. Variant 0 takes a key string and reads that key's stored reply
 * timestamps from the LogStore in target. Any other variant takes a lazy-list scope and fills it
 * from the TestState in target.
 */
package app.prefs;

import androidx.compose.foundation.lazy.LazyItemContentType;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.lazy.LazyListInterval;

import R1.o_2;

import S1.t_2;

import app.aireply.ui.BusyItem;
import app.aireply.ui.ListItemType;
import app.aireply.ui.TestLineItem;
import app.aireply.ui.TestState;
import app.aireply.ui.UiLambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.json.JSONObject;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

public final class ReplyListAction implements Function1 {
    public final int variant;
    public final Object target;

    public ReplyListAction(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        Object captured = target;
        // target and arg are cast per variant, so a LogStore paired with a non-zero variant, or a
        // TestState paired with variant 0, throws ClassCastException.
        switch (variant) {
            case 0:
                {
                    // Reads the stored reply timestamps for the given key
                    String key = (String) arg;
                    // The state is re-read from state.json on every call rather than cached.
                    JSONObject state = ((LogStore) captured).loadState();
                    // A null key throws here, before any lookup.
                    Intrinsics.checkNotNull(key);
                    // The key is used as given, while addTimestamp stores under
                    // SmsFilters.norm(key), so a lookup matches only when the key is already in
                    // normalized form.
                    List timestamps = LogStore.readTimestamps(state, "replies", key);
                    return new t_2(0, timestamps);
                }
            default:
                {
                    // Builds the lazy list: one row per line, plus a trailing row while busy
                    LazyListIntervalContent scope = (LazyListIntervalContent) arg;
                    TestState testState = (TestState) captured;
                    List lines = testState.lines;
                    int size = lines.size();
                    ListItemType itemType = new ListItemType(1, lines);
                    TestLineItem itemContent = new TestLineItem(lines);
                    ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(-632812321, itemContent, true);
                    LazyListInterval interval = new LazyListInterval(null, itemType, itemLambda);
                    MutableIntervalList intervals = scope.a;
                    // One interval covers all size lines, and TestLineItem builds each row from
                    // the same list. With no lines, the interval has zero items.
                    intervals.a(size, interval);
                    // While busy, a single extra row is added after the lines, so the list shows
                    // size + 1 items.
                    if (testState.busy) {
                        ComposableLambdaImpl content = UiLambdas.content;
                        LazyItemContentType busyType = new LazyItemContentType(1, null);
                        BusyItem busyContent = new BusyItem();
                        ComposableLambdaImpl busyLambda = new ComposableLambdaImpl(-1010194746, busyContent, true);
                        intervals.a(1, new LazyListInterval(null, busyType, busyLambda));
                    }
                    return o_2.a;
                }
        }
    }
}
