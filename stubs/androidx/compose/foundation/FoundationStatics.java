// Stands in for merged androidx.compose.foundation statics: M rememberScrollState, S verticalScroll, g LazyColumn (every item is composed, in a "list" node).
package androidx.compose.foundation;

import androidx.compose.ui.host.UiNode;

public final class FoundationStatics {
    public static ScrollState M(androidx.compose.runtime.ComposerImpl composer) {
        return new ScrollState();
    }

    public static androidx.compose.ui.Modifier S(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return modifier;
    }

    public static void g(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValuesImpl contentPadding, boolean reverseLayout, androidx.compose.foundation.layout.ArrangementSpacedAligned verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.ComposerImpl composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListIntervalContent scope = new androidx.compose.foundation.lazy.LazyListIntervalContent();
        content.invoke(scope);
        UiNode list = composer.node = composer.node.add(new UiNode("list"));
        androidx.compose.foundation.lazy.LazyItemScope itemScope = new androidx.compose.foundation.lazy.LazyItemScope();
        composer.U(1281);
        for (int n = 0, at = 0; n < scope.a.intervals.size(); n++) {
            androidx.compose.foundation.lazy.LazyListInterval interval = scope.a.intervals.get(n);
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
