// Stands in for Compose's intl LocaleList (minified I0.b_2): f = the I0.a_2 locales in order.
package I0;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterable {
    public final List f;

    public b_2(List f) {
        this.f = f;
    }

    public Iterator iterator() {
        return f.iterator();
    }
}
