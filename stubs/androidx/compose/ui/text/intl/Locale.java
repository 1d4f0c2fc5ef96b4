// Stands in for Compose's intl Locale: a = the platform locale it wraps.
package androidx.compose.ui.text.intl;

public final class Locale {
    public final java.util.Locale a;

    public Locale(java.util.Locale a) {
        this.a = a;
    }
}
