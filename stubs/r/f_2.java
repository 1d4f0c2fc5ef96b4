// Stands in for Compose's collectIs{Pressed,Focused,Hovered}State effect (minified r.f_2): a = the source,
// b = the state it keeps. No InteractionSource in this app emits, so the effect has nothing to collect.
package r;

public final class f_2 implements kotlin.jvm.functions.Function2 {
    public final j_2 a;
    public final I.d0_2 b;

    public f_2(j_2 a, I.d0_2 b, kotlin.coroutines.Continuation continuation) {
        this.a = a;
        this.b = b;
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
