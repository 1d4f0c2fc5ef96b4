// Stands in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>): k = what it sets (0 measure policy, 1 composition locals, 2 composite key hash, 3 modifier).
package s0;

public final class h_2 {
    public final int k;

    public h_2(int k) {
        this.k = k;
    }
}
