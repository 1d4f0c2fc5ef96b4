package t;

/** The Test chat's busy item: shows UiLambdas.content ("AI is writing…") with the item's scope. */
public final class f_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public f_2(int kind) {
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return app.aireply.ui.UiLambdas.content.invoke(scope, composer, changed);
    }
}
