// Stands in for Compose's AndroidTextPaint (minified J0.e_2): an android.text.TextPaint.
package J0;

public class e_2 extends android.text.TextPaint {
}
