// Stands in for androidx.compose.ui.Modifier: d = then; only click and selection elements mean anything to the plain host.
package androidx.compose.ui;

public interface Modifier {
    default Modifier d(Modifier other) {
        return other == ModifierCompanion.a ? this : this == ModifierCompanion.a ? other : new Then(this, other);
    }

    /** CombinedModifier */
    final class Then implements Modifier {
        public final Modifier outer, inner;

        Then(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
