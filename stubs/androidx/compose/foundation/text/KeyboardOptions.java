// Stands in for androidx.compose.foundation.text.KeyboardOptions.
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    public KeyboardOptions(int keyboardType, int defaults) {
    }
}
