// Stands in for merged androidx.compose.foundation statics: M rememberScrollState, S verticalScroll, g LazyColumn (every item is composed, in a "list" node).
package w1;

import androidx.compose.ui.host.UiNode;

public final class x_2 {
    public static o.A0_2 M(I.p_2 composer) {
        return new o.A0_2();
    }

    public static U.o_2 S(U.o_2 modifier, o.A0_2 state) {
        return modifier;
    }

    public static void g(U.o_2 modifier, Object state, s.F_2 contentPadding, boolean reverseLayout, s.g verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, I.p_2 composer,
            int changed, int defaults) {
        t.g scope = new t.g();
        content.invoke(scope);
        UiNode list = composer.node = composer.node.add(new UiNode("list"));
        t.c_2 itemScope = new t.c_2();
        composer.U(1281);
        for (int n = 0, at = 0; n < scope.a.intervals.size(); n++) {
            F1.m_2 interval = scope.a.intervals.get(n);
            for (int i = 0; i < scope.a.sizes.get(n); i++, at++) {
                composer.U(java.util.Objects.hashCode(interval.key == null ? at : interval.key.invoke(i)));
                interval.item.invoke(itemScope, i, composer, 0);
                composer.p(false);
            }
        }
        composer.p(false);
        composer.node = list.parent;
    }
}
