// Stands in for Compose's NodeChain: f = the head of a layout node's modifier nodes.
package androidx.compose.ui.node;

import androidx.compose.ui.ModifierNode;

public final class NodeChain {
    public ModifierNode f;
}
