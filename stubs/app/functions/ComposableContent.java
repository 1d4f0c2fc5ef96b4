// Stands in for kotlin.jvm.functions.Function2 (as app.functions.ComposableContent).
package app.functions;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
