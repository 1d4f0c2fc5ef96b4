// Stands in for Compose's SemanticsConfiguration: f = its properties by key (androidx.compose.ui.semantics.SemanticsProperties).
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration {
    public final Map<Object, Object> f = new LinkedHashMap<>();
}
