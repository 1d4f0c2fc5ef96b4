// Stands in for kotlinx.coroutines.internal.ContextScope (minified t2.e_2): hands on to the real one.
package t2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ContextScope;

public final class e_2 implements o2.w_2 {
    public final ContextScope d;

    public e_2(CoroutineContext context) {
        this.d = new ContextScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return d.getCoroutineContext();
    }
}
