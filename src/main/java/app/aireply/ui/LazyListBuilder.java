package app.aireply.ui;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/** Adds one lazy list entry per item of the list. */
public final class LazyListBuilder implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final Set keys;
    public final kotlin.jvm.functions.Function2 content;

    public LazyListBuilder(List items, Set keys, kotlin.jvm.functions.Function2 content) {
        this.items = items;
        this.keys = keys;
        this.content = content;
    }

    @Override
    public Object invoke(Object arg) {
        androidx.compose.foundation.lazy.LazyListIntervalContent scope = (androidx.compose.foundation.lazy.LazyListIntervalContent) arg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        LogEntryKey keyFn = new LogEntryKey();
        // The entry count is read from items when invoke runs. items and keys are stored by reference,
        // not copied.
        int count = items.size();
        androidx.compose.foundation.lazy.LazyItemsKey itemsFactory = new androidx.compose.foundation.lazy.LazyItemsKey(keyFn, 12, items);
        HeaderBuilder headerBuilder = new HeaderBuilder(0, items);
        ContentBuilder itemContent = new ContentBuilder(items, keys, content);
        // Unlike the fields of TextStyles, this wrapper is built with true.
        androidx.compose.runtime.internal.ComposableLambdaImpl builder = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, itemContent, true);
        androidx.compose.foundation.lazy.LazyListInterval item = new androidx.compose.foundation.lazy.LazyListInterval(itemsFactory, headerBuilder, builder);
        scope.a.a(count, item);
        return R1.o_2.a;
    }
}
