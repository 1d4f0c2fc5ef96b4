/*
 * A no-argument callback whose kind picks the action. Kind 0 clears a LogStore, and any other kind
 * flips a Boolean MutableState.
 */
package app.ui;

import app.prefs.LogStore;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import r2.H_2;

import S1.v_2;

import R1.o_2;

public final class ActionTask implements Function0 {
    public final int kind;
    public final Object target;

    public ActionTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LogStore logStore = (LogStore) this.target;
                // The file delete and the entries update both run under the store's monitor, so
                // other code that locks the store sees both steps together.
                synchronized (logStore) {
                    logStore.logFile.delete();
                    H_2 entries = logStore.entries;
                    v_2 empty = v_2.f;
                    entries.getClass();
                    entries.i(null, empty);
                }
                return o_2.a;
            default:
                MutableState state = (MutableState) this.target;
                // The state must hold a non-null Boolean. true becomes false and false becomes
                // true.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return o_2.a;
        }
    }
}
