// Stands in for Compose's intl LocaleList: f = the androidx.compose.ui.text.intl.Locale locales in order.
package androidx.compose.ui.text.intl;

import java.util.Iterator;
import java.util.List;

public final class LocaleList implements Iterable {
    public final List f;

    public LocaleList(List f) {
        this.f = f;
    }

    public Iterator iterator() {
        return f.iterator();
    }
}
