// Stands in for Compose's Modifier.Node (minified U.n_2): f = the node itself, h = its kind set,
// i = the kinds of it and the nodes after it, k = the next node in the chain (8 = semantics).
package U;

public class n_2 {
    public n_2 f = this;
    public int h;
    public int i;
    public n_2 k;
}
