// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy).
package s;

public final class g implements b_2 {
    public g(float space) {
    }
}
