// Stands in for Compose's SemanticsModifierNode: Q = shouldMergeDescendantSemantics.
package androidx.compose.ui.node;

public interface SemanticsModifierNode {
    boolean Q();
}
