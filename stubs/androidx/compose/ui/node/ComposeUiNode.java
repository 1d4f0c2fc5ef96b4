// Stands in for androidx.compose.ui.node.ComposeUiNode: c = its Companion.
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion c = new ComposeUiNodeCompanion();
}
