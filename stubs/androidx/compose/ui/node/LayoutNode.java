// Stands in for Compose's LayoutNode: A = its modifier node chain, o() = its semantics
// configuration (null without semantics), t() = its place order; parent, children and bounds (in the root)
// are what androidx.compose.ui.semantics.SemanticsNode reads to build the semantics tree.
package androidx.compose.ui.node;

import s0.NodeChain;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    public final NodeChain A = new NodeChain();
    public androidx.compose.ui.semantics.SemanticsConfiguration config;
    public int placeOrder;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public androidx.compose.ui.geometry.Rect bounds;

    public androidx.compose.ui.semantics.SemanticsConfiguration o() {
        return config;
    }

    public int t() {
        return placeOrder;
    }
}
