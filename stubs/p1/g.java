// Stands in for the R8-merged lambdas of ViewTreeSavedStateRegistryOwner (minified p1.g): h = a view's parent
// view (null at the root), i = the owner a view is tagged with (null if none).
package p1;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class g implements Function1 {
    public static final g h = new g(0);
    public static final g i = new g(1);
    public final int a;

    public g(int a) {
        this.a = a;
    }

    public Object invoke(Object obj) {
        View view = (View) obj;
        Object result = a == 0 ? view.getParent() : view.getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner);
        return (a == 0 ? result instanceof View : result instanceof androidx.savedstate.SavedStateRegistryOwner) ? result : null;
    }
}
