// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl.
package s;

public final class F_2 {
    public F_2(float start, float top, float end, float bottom) {
    }
}
