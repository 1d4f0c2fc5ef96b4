// Stands in for Compose's AndroidTextPaint: an android.text.TextPaint.
package androidx.compose.ui.text.platform;

public class AndroidTextPaint extends android.text.TextPaint {
}
