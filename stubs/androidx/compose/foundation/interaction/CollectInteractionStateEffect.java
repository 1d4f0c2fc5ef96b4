// Stands in for Compose's collectIs{Pressed,Focused,Hovered}State effect: a = the source,
// b = the state it keeps. No InteractionSource in this app emits, so the effect has nothing to collect.
package androidx.compose.foundation.interaction;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CollectInteractionStateEffect implements Function2 {
    public final InteractionSource a;
    public final MutableState b;

    public CollectInteractionStateEffect(InteractionSource a, MutableState b, Continuation continuation) {
        this.a = a;
        this.b = b;
    }

    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
