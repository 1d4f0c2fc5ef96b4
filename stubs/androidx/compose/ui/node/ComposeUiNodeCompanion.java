// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion; its fields and its getters use different letters for the same members.
package androidx.compose.ui.node;

/**
 * Getter to setter kind: c() 0, e() 1, b() 2, d() 3.
 */
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeConstructor b = new ComposeUiNodeConstructor();
    public static final ComposeUiNodeSetter e = new ComposeUiNodeSetter(0);
    public static final ComposeUiNodeSetter d = new ComposeUiNodeSetter(1);
    public static final ComposeUiNodeSetter f = new ComposeUiNodeSetter(2);
    public static final ComposeUiNodeSetter c = new ComposeUiNodeSetter(3);

    public static ComposeUiNodeConstructor a() {
        return b;
    }

    public static ComposeUiNodeSetter c() {
        return e;
    }

    public static ComposeUiNodeSetter e() {
        return d;
    }

    public static ComposeUiNodeSetter b() {
        return f;
    }

    public static ComposeUiNodeSetter d() {
        return c;
    }
}
