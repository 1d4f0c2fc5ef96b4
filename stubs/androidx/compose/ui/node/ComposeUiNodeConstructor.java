// Stands in for ComposeUiNode.Constructor (the node factory given to Composer.createNode).
package androidx.compose.ui.node;

public final class ComposeUiNodeConstructor {
}
