// Stands in for merged androidx.compose.foundation statics: M rememberScrollState, S verticalScroll, g LazyColumn (every item is composed, in a "list" node).
package androidx.compose.foundation;

import androidx.compose.foundation.layout.ArrangementSpacedAligned;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.host.UiNode;

import kotlin.jvm.functions.Function1;

public final class FoundationStatics {
    /**
     * Makes a new state on every call, unlike Compose, which remembers one across recompositions.
     */
    public static ScrollState M(ComposerImpl composer) {
        return new ScrollState();
    }

    public static Modifier S(Modifier modifier, ScrollState state) {
        return modifier;
    }

    public static void g(Modifier modifier, Object state, PaddingValuesImpl contentPadding, boolean reverseLayout, ArrangementSpacedAligned verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, ComposerImpl composer,
            int changed, int defaults) {
        LazyListIntervalContent scope = new LazyListIntervalContent();
        content.invoke(scope);
        UiNode list = composer.node = composer.node.add(new UiNode("list"));
        LazyItemScope itemScope = new LazyItemScope();
        composer.U(1281);
        for (int n = 0, at = 0; n < scope.a.intervals.size(); n++) {
            LazyListInterval interval = scope.a.intervals.get(n);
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
