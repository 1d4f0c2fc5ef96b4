// Stands in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy.
package s;

public final class r_2 {
    public static t_2 a(U.e_2 alignment, I.p_2 composer, int changed) {
        return new t_2();
    }
}
