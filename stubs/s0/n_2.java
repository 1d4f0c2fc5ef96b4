// Stands in for ComposeUiNode.Constructor (the node factory given to Composer.createNode).
package s0;

public final class n_2 {
}
