// Stands in for androidx.compose.ui.Alignment.Vertical.
package androidx.compose.ui;

public final class AlignmentVertical {
}
