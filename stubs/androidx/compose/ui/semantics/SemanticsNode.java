// Stands in for Compose's SemanticsNode over the androidx.compose.ui.node.LayoutNode layout tree: c = its layout node;
// i() = its configuration, j() = the nearest ancestor with semantics, e() = its bounds in the root,
// h() = its semantics children (layout children without semantics are looked through).
package androidx.compose.ui.semantics;

import app.util.FontUtils;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.ModifierNode;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.LayoutNode;

public final class SemanticsNode {
    public final ModifierNode a;
    public final boolean b;
    public final LayoutNode c;
    public final SemanticsConfiguration d;

    public SemanticsNode(ModifierNode a, boolean b, LayoutNode c, SemanticsConfiguration d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public SemanticsConfiguration i() {
        return d;
    }

    /**
     * In merged mode (b set) this still takes the nearest ancestor with a configuration; Compose's
     * parent lookup in merged mode first looks for the nearest ancestor that merges its
     * descendants.
     */
    public SemanticsNode j() {
        for (LayoutNode parent = c.parent; parent != null; parent = parent.parent) {
            if (parent.o() != null) {
                return FontUtils.findSemanticsNode(parent, b);
            }
        }
        return null;
    }

    public Rect e() {
        return c.bounds;
    }

    public static List h(SemanticsNode node, boolean includeReplaced, int mask) {
        List children = new ArrayList();
        addChildren(node.c, node.b, children);
        return children;
    }

    private static void addChildren(LayoutNode layoutNode, boolean merged, List out) {
        for (LayoutNode child : layoutNode.children) {
            if (child.o() != null) {
                out.add(FontUtils.findSemanticsNode(child, merged));
            } else {
                addChildren(child, merged, out);
            }
        }
    }
}
