// Stands in for the merged androidx.compose.runtime statics (Updater.set, mutableStateOf, collectAsState, rememberCoroutineScope, LaunchedEffect, derivedStateOf, ...).
package I;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    /** Updater.set: the policy and modifier setters describe the current node */
    public static void R(p_2 composer, s0.h_2 setter, Object value) {
        composer.node.set(setter.k, value);
    }

    public static int D(p_2 composer) {
        return composer.P;
    }

    public static <T> k0_2<T> J(T value, X_2 policy) {
        return new k0_2<>(value);
    }

    public static <T> k0_2<T> K(T value) {
        return new k0_2<>(value);
    }

    /** isNode(groups, address) */
    public static boolean l(int[] groups, int address) {
        return groups[address] != 0;
    }

    public static int U(int flags) {
        return flags;
    }

    /** collectAsState: a remembered state fed by the flow on the host's scope */
    public static k0_2 t(StateFlow flow, p_2 composer) {
        Object state = composer.K();
        if (state == l_2.a) {
            k0_2 s = new k0_2<>(flow.getValue());
            FlowKt.launchIn(FlowKt.onEach(flow, (v, c) -> {
                s.setValue(v);
                return Unit.INSTANCE;
            }), composer.scope);
            composer.d0(state = s);
        }
        return (k0_2) state;
    }

    /** rememberCoroutineScope's scope: the host's (main dispatcher, cancelled when the activity is destroyed) */
    public static kotlinx.coroutines.internal.ContextScope x(p_2 composer) {
        return new kotlinx.coroutines.internal.ContextScope(composer.scope.getCoroutineContext());
    }

    /** LaunchedEffect(key, block) */
    public static void d(p_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        boolean changed = composer.f(key);
        Object job = composer.K();
        if (changed || job == l_2.a) {
            if (job instanceof Job) {
                ((Job) job).cancel(null);
            }
            composer.d0(BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
        }
    }

    /** derivedStateOf */
    public static G_2 B(kotlin.jvm.functions.Function0 calculation) {
        return new G_2(calculation);
    }
}
