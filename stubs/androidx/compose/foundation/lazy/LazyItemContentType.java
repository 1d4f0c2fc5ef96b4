// Stands in for the content-type lambda of LazyListScope.item(key, contentType): returns the content type it holds.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public final class LazyItemContentType implements Function1 {
    private final Object type;

    public LazyItemContentType(int kind, Object type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object index) {
        return type;
    }
}
