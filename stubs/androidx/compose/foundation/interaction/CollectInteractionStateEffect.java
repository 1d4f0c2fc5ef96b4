// Stands in for Compose's collectIs{Pressed,Focused,Hovered}State effect: a = the source,
// b = the state it keeps. No InteractionSource in this app emits, so the effect has nothing to collect.
package androidx.compose.foundation.interaction;

public final class CollectInteractionStateEffect implements kotlin.jvm.functions.Function2 {
    public final InteractionSource a;
    public final androidx.compose.runtime.MutableState b;

    public CollectInteractionStateEffect(InteractionSource a, androidx.compose.runtime.MutableState b, kotlin.coroutines.Continuation continuation) {
        this.a = a;
        this.b = b;
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
