// Stands in for Compose's TextLayoutResult (minified B0.I_2): a_3 = its input; the line and direction queries
// hand on to the android.text.Layout it was laid out as.
package B0;

import android.text.Layout;

import M0.h_2;

public final class I_2 {
    public final H_2 a_3;
    public final Layout layout;

    public I_2(H_2 a_3, Layout layout) {
        this.a_3 = a_3;
        this.layout = layout;
    }

    /** getLineForOffset */
    public int e(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** getBidiRunDirection */
    public h_2 a(int offset) {
        return layout.isRtlCharAt(offset) ? h_2.Rtl : h_2.Ltr;
    }

    /** getParagraphDirection */
    public h_2 i(int offset) {
        return layout.getParagraphDirection(e(offset)) == Layout.DIR_LEFT_TO_RIGHT ? h_2.Ltr : h_2.Rtl;
    }
}
