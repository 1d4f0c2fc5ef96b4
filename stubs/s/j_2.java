// Stands in for androidx.compose.foundation.layout.Arrangement: a Start, b End.
package s;

public final class j_2 {
    public static final b_2 a = new b_2() {
    };
    public static final b_2 b = new b_2() {
    };
}
