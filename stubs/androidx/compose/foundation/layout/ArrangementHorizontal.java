// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package androidx.compose.foundation.layout;

public interface ArrangementHorizontal {
}
