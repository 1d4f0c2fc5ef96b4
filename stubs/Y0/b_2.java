// Stands in for androidx.core's FontsContractCompat.FontInfo (minified Y0.b_2): c = weight, d = italic.
package Y0;

public final class b_2 {
    public int c;
    public boolean d;
}
