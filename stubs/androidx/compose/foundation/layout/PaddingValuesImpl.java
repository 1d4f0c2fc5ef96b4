// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl.
package androidx.compose.foundation.layout;

/**
 * Stores no insets.
 */
public final class PaddingValuesImpl {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
    }
}
