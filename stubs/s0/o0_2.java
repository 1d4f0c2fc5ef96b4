// Stands in for Compose's SemanticsModifierNode (minified s0.o0_2): Q = shouldMergeDescendantSemantics.
package s0;

public interface o0_2 {
    boolean Q();
}
