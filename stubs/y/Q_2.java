// Stands in for androidx.compose.foundation.text.KeyboardOptions.
package y;

public final class Q_2 {
    public Q_2(int keyboardType, int defaults) {
    }
}
