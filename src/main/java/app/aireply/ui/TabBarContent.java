/*
 * Fills a navigation bar row with one item per PermissionItem, in declaration order.
 */
package app.aireply.ui;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The tab bar: one navigation item per tab, selected when current; a click goes to onTab. */
public final class TabBarContent implements Function3 {
    public final PermissionItem tab;
    public final Function1 onTab;

    public TabBarContent(PermissionItem tab, Function1 onTab) {
        this.tab = tab;
        this.onTab = onTab;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (PermissionItem item : PermissionItem.values()) {
            // Selection is by identity with the current tab. Each click action is built with its
            // own item, and each label lambda gets the item's ordinal as its first argument, so
            // the four differ.
            NavigationBarKt.b((RowScopeInstance) scope, item == tab, new SubmitAction(2, onTab, item), null, null, true,
                    new ComposableLambdaImpl(item.ordinal(), new TextLabel(item.label), false), true, null, null, (ComposerImpl) composer, 0, 0);
        }
        return R1.o_2.a;
    }
}
