// Stands in for the merged androidx.compose.runtime statics (Updater.set, mutableStateOf, collectAsState, rememberCoroutineScope, LaunchedEffect, derivedStateOf, ...).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.ui.node.ComposeUiNodeSetter;

public final class RuntimeStatics {
    /** Updater.set: the policy and modifier setters describe the current node */
    public static void R(ComposerImpl composer, ComposeUiNodeSetter setter, Object value) {
        composer.node.set(setter.k, value);
    }

    public static int D(ComposerImpl composer) {
        return composer.P;
    }

    public static <T> ParcelableSnapshotMutableState<T> J(T value, ComposerEmpty policy) {
        // The policy is ignored; Compose's mutableStateOf compares values with the policy given.
        return new ParcelableSnapshotMutableState<>(value);
    }

    public static <T> ParcelableSnapshotMutableState<T> K(T value) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    /** isNode(groups, address) */
    public static boolean l(int[] groups, int address) {
        return groups[address] != 0;
    }

    public static int U(int flags) {
        return flags;
    }

    /** collectAsState: a remembered state fed by the flow on the host's scope */
    public static ParcelableSnapshotMutableState t(StateFlow flow, ComposerImpl composer) {
        Object state = composer.K();
        // Never rekeyed: a later, different flow is ignored, whereas Compose's collectAsState
        // restarts collection for it.
        if (state == ComposerCompanion.a) {
            ParcelableSnapshotMutableState s = new ParcelableSnapshotMutableState<>(flow.getValue());
            FlowKt.launchIn(FlowKt.onEach(flow, (v, c) -> {
                s.setValue(v);
                return Unit.INSTANCE;
            }), composer.scope);
            composer.d0(state = s);
        }
        return (ParcelableSnapshotMutableState) state;
    }

    /** rememberCoroutineScope's scope: the host's (main dispatcher, cancelled when the activity is destroyed) */
    public static kotlinx.coroutines.internal.ContextScope x(ComposerImpl composer) {
        // Not remembered, unlike Compose: a new scope on each call, sharing the host's job and
        // cancelled only with it.
        return new kotlinx.coroutines.internal.ContextScope(composer.scope.getCoroutineContext());
    }

    /** LaunchedEffect(key, block) */
    public static void d(ComposerImpl composer, Function2 block, Object key) {
        boolean changed = composer.f(key);
        Object job = composer.K();
        if (changed || job == ComposerCompanion.a) {
            if (job instanceof Job) {
                ((Job) job).cancel(null);
            }
            composer.d0(BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
        }
    }

    /** derivedStateOf */
    public static DerivedSnapshotState B(Function0 calculation) {
        return new DerivedSnapshotState(calculation);
    }
}
