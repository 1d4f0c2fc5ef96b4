// Stands in for Compose's NodeChain (minified name unknown): f = the head of a layout node's modifier nodes.
package s0;

public final class NodeChain {
    public androidx.compose.ui.ModifierNode f;
}
