// Stands in for Compose's TextLayoutResult: a_3 = its input; the line and direction queries
// hand on to the android.text.Layout it was laid out as.
package androidx.compose.ui.text;

import android.text.Layout;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class TextLayoutResult {
    public final TextLayoutInput a_3;
    public final Layout layout;

    public TextLayoutResult(TextLayoutInput a_3, Layout layout) {
        this.a_3 = a_3;
        this.layout = layout;
    }

    /** getLineForOffset */
    public int e(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** getBidiRunDirection */
    public ResolvedTextDirection a(int offset) {
        return layout.isRtlCharAt(offset) ? ResolvedTextDirection.Rtl : ResolvedTextDirection.Ltr;
    }

    /** getParagraphDirection */
    public ResolvedTextDirection i(int offset) {
        return layout.getParagraphDirection(e(offset)) == Layout.DIR_LEFT_TO_RIGHT ? ResolvedTextDirection.Ltr : ResolvedTextDirection.Rtl;
    }
}
