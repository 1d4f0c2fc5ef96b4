// Stands in for Compose's DelegatingNode: t = the first node it delegates to.
package androidx.compose.ui.node;

public class DelegatingNode extends androidx.compose.ui.ModifierNode {
    public androidx.compose.ui.ModifierNode t;
}
