// Stands in for Compose's intl Locale (minified I0.a_2): a = the platform locale it wraps.
package I0;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale a) {
        this.a = a;
    }
}
