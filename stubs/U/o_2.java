// Stands in for androidx.compose.ui.Modifier: d = then; only click and selection elements mean anything to the plain host.
package U;

public interface o_2 {
    default o_2 d(o_2 other) {
        return other == l_2.a ? this : this == l_2.a ? other : new Then(this, other);
    }

    /** CombinedModifier */
    final class Then implements o_2 {
        public final o_2 outer, inner;

        Then(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
