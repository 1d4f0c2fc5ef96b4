// Stands in for the content-type lambda of LazyListScope.item(key, contentType): returns the content type it holds.
package S;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    private final Object type;

    public a_2(int kind, Object type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object index) {
        return type;
    }
}
