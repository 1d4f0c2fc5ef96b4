// Stands in for Compose's NodeChain (minified name unknown): f = the head of a layout node's modifier nodes.
package s0;

import androidx.compose.ui.ModifierNode;

public final class NodeChain {
    public ModifierNode f;
}
