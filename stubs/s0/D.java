// Stands in for Compose's LayoutNode (minified s0.D): A = its modifier node chain, o() = its semantics
// configuration (null without semantics), t() = its place order; parent, children and bounds (in the root)
// are what z0.n_2 reads to build the semantics tree.
package s0;

import java.util.ArrayList;
import java.util.List;

public final class D {
    public final NodeChain A = new NodeChain();
    public z0.i_2 config;
    public int placeOrder;
    public D parent;
    public final List<D> children = new ArrayList<>();
    public a0.d_2 bounds;

    public z0.i_2 o() {
        return config;
    }

    public int t() {
        return placeOrder;
    }
}
