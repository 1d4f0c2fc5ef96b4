// Stands in for Compose's DelegatingNode: t = the first node it delegates to.
package androidx.compose.ui.node;

import androidx.compose.ui.ModifierNode;

public class DelegatingNode extends ModifierNode {
    public ModifierNode t;
}
