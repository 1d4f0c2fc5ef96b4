// Stands in for Compose's SemanticsConfiguration (minified z0.i_2): f = its properties by key (z0.q_2).
package z0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public final Map<Object, Object> f = new LinkedHashMap<>();
}
