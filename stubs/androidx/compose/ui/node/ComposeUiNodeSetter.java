// Stands in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>): k = what it sets (0 measure policy, 1 composition locals, 2 composite key hash, 3 modifier).
package androidx.compose.ui.node;

/**
 * Holds only k; Compose's setter is a function invoked on the node.
 */
public final class ComposeUiNodeSetter {
    public final int k;

    public ComposeUiNodeSetter(int k) {
        this.k = k;
    }
}
