// Stands in for Compose's LayoutNode: A = its modifier node chain, o() = its semantics
// configuration (null without semantics), t() = its place order; parent, children and bounds (in the root)
// are what androidx.compose.ui.semantics.SemanticsNode reads to build the semantics tree.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class LayoutNode {
    public final NodeChain A = new NodeChain();
    public SemanticsConfiguration config;
    public int placeOrder;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public Rect bounds;

    public SemanticsConfiguration o() {
        return config;
    }

    public int t() {
        return placeOrder;
    }
}
