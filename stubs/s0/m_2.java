// Stands in for Compose's DelegatingNode (minified s0.m_2): t = the first node it delegates to.
package s0;

public class m_2 extends U.n_2 {
    public U.n_2 t;
}
