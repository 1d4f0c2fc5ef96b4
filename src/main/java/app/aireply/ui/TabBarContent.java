package app.aireply.ui;

/** The tab bar: one navigation item per tab, selected when current; a click goes to onTab. */
public final class TabBarContent implements kotlin.jvm.functions.Function3 {
    public final PermissionItem tab;
    public final kotlin.jvm.functions.Function1 onTab;

    public TabBarContent(PermissionItem tab, kotlin.jvm.functions.Function1 onTab) {
        this.tab = tab;
        this.onTab = onTab;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (PermissionItem item : PermissionItem.values()) {
            androidx.compose.material3.NavigationBarKt.b((androidx.compose.foundation.layout.RowScopeInstance) scope, item == tab, new SubmitAction(2, onTab, item), null, null, true,
                    new androidx.compose.runtime.internal.ComposableLambdaImpl(item.ordinal(), new TextLabel(item.label), false), true, null, null, (androidx.compose.runtime.ComposerImpl) composer, 0, 0);
        }
        return R1.o_2.a;
    }
}
