/*
 * Called with a lazy list scope, it registers a single interval that spans every element of items.
 * The interval is built from a key factory, a header builder and composable item content, and all
 * three share the same items list.
 */
package app.aireply.ui;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemsKey;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Adds one lazy list entry per item of the list. */
public final class LazyListBuilder implements Function1 {
    public final List items;
    public final Set keys;
    public final Function2 content;

    public LazyListBuilder(List items, Set keys, Function2 content) {
        this.items = items;
        this.keys = keys;
        this.content = content;
    }

    @Override
    public Object invoke(Object arg) {
        LazyListIntervalContent scope = (LazyListIntervalContent) arg;
        // The check fails when the scope is null, before anything is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        LogEntryKey keyFn = new LogEntryKey();
        // The entry count is read from items when invoke runs. items and keys are stored by reference,
        // not copied.
        int count = items.size();
        LazyItemsKey itemsFactory = new LazyItemsKey(keyFn, 12, items);
        HeaderBuilder headerBuilder = new HeaderBuilder(0, items);
        // ContentBuilder gets items, keys and content together, so the content it wraps sees the
        // same collections this builder holds.
        ContentBuilder itemContent = new ContentBuilder(items, keys, content);
        ComposableLambdaImpl builder = new ComposableLambdaImpl(-632812321, itemContent, true);
        LazyListInterval item = new LazyListInterval(itemsFactory, headerBuilder, builder);
        // The count and the interval are added together, and an empty items list passes a count of
        // 0.
        scope.a.a(count, item);
        return R1.o_2.a;
    }
}
