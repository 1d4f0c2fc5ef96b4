// Stands in for androidx.compose.runtime.ProvidableCompositionLocal: v = the value provided (read by p_2.k).
package I;

public final class X0_2 {
    public Object v;
}
