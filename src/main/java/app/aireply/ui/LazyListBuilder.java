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
        t.g scope = (t.g) arg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        LogEntryKey keyFn = new LogEntryKey();
        // The entry count is read from items when invoke runs. items and keys are stored by reference,
        // not copied.
        int count = items.size();
        C.w_2 itemsFactory = new C.w_2(keyFn, 12, items);
        HeaderBuilder headerBuilder = new HeaderBuilder(0, items);
        ContentBuilder itemContent = new ContentBuilder(items, keys, content);
        // Unlike the fields of TextStyles, this wrapper is built with true.
        Q.a_2 builder = new Q.a_2(-632812321, itemContent, true);
        F1.m_2 item = new F1.m_2(itemsFactory, headerBuilder, builder);
        scope.a.a(count, item);
        return R1.o_2.a;
    }
}
