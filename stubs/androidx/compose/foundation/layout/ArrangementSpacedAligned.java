// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy).
package androidx.compose.foundation.layout;

public final class ArrangementSpacedAligned implements ArrangementHorizontal {
    public ArrangementSpacedAligned(float space) {
    }
}
