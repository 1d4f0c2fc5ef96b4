// Stands in for Compose's SemanticsNode (minified z0.n_2) over the s0.D layout tree: c = its layout node;
// i() = its configuration, j() = the nearest ancestor with semantics, e() = its bounds in the root,
// h() = its semantics children (layout children without semantics are looked through).
package z0;

import app.util.FontUtils;

import java.util.ArrayList;
import java.util.List;

import s0.D;

public final class n_2 {
    public final U.n_2 a;
    public final boolean b;
    public final D c;
    public final i_2 d;

    public n_2(U.n_2 a, boolean b, D c, i_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public i_2 i() {
        return d;
    }

    public n_2 j() {
        for (D parent = c.parent; parent != null; parent = parent.parent) {
            if (parent.o() != null) {
                return FontUtils.findSemanticsNode(parent, b);
            }
        }
        return null;
    }

    public a0.d_2 e() {
        return c.bounds;
    }

    public static List h(n_2 node, boolean includeReplaced, int mask) {
        List children = new ArrayList();
        addChildren(node.c, node.b, children);
        return children;
    }

    private static void addChildren(D layoutNode, boolean merged, List out) {
        for (D child : layoutNode.children) {
            if (child.o() != null) {
                out.add(FontUtils.findSemanticsNode(child, merged));
            } else {
                addChildren(child, merged, out);
            }
        }
    }
}
