// Stands in for Compose's Modifier.Node: f = the node itself, h = its kind set,
// i = the kinds of it and the nodes after it, k = the next node in the chain (8 = semantics).
package androidx.compose.ui;

public class ModifierNode {
    public ModifierNode f = this;
    public int h;
    public int i;
    public ModifierNode k;
}
