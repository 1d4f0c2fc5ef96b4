// Stands in for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy.
package s;

public final class J_2 {
    public static K_2 a(b_2 arrangement, U.f_2 alignment, I.p_2 composer, int changed) {
        return new K_2();
    }
}
