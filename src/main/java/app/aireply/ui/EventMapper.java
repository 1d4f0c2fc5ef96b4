/*
 * Turns one raw value from a UI control into an update object and forwards it to next. kind is
 * fixed at construction and picks both the argument type expected and the update that is built.
 * Booleans become ReplyStateUpdater, floats become SizeReducer, strings become StateReducer and
 * audiences become StateCopier, each with its own sub-kind. The update is handed to next rather
 * than applied here, so next decides when the settings change.
 */
package app.aireply.ui;

import app.autoreply.Audience;
import app.ui.ReplyStateUpdater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Wraps a value from a UI callback into a settings update and passes it on. */
public final class EventMapper implements Function1 {
    public final int kind;
    public final Function1 next;

    public EventMapper(int kind, Function1 next) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public Object invoke(Object arg) {
        // The cast sets the expected type. A mismatched arg throws ClassCastException, and a null
        // Boolean or Float throws NullPointerException on unboxing. Null strings and audiences are
        // caught by checkNotNullParameter instead.
        switch (kind) {
            case 0:
                Audience a0 = (Audience) arg;
                Intrinsics.checkNotNullParameter(a0, "a");
                StateCopier r0 = new StateCopier(a0, 2);
                next.invoke(r0);
                return R1.o_2.a;
            // Boolean kinds 1, 2, 8, 10, 11 and 12 map to ReplyStateUpdater kinds 1, 5, 4, 6, 3
            // and 2. The int is the first constructor argument here but the second for the other
            // update types.
            case 1:
                boolean b1 = (Boolean) arg;
                ReplyStateUpdater r1 = new ReplyStateUpdater(1, b1);
                next.invoke(r1);
                return R1.o_2.a;
            case 2:
                boolean b2 = (Boolean) arg;
                ReplyStateUpdater r2 = new ReplyStateUpdater(5, b2);
                next.invoke(r2);
                return R1.o_2.a;
            case 3:
                float dp0 = (Float) arg;
                SizeReducer r3 = new SizeReducer(dp0, 0);
                next.invoke(r3);
                return R1.o_2.a;
            // Kind 4 builds SizeReducer kind 3, which turns a value of 23.7 into 20. Kinds 3, 5
            // and 6 store the truncated value, 23, in their own slots.
            case 4:
                float dp1 = (Float) arg;
                SizeReducer r4 = new SizeReducer(dp1, 3);
                next.invoke(r4);
                return R1.o_2.a;
            case 5:
                float dp2 = (Float) arg;
                SizeReducer r5 = new SizeReducer(dp2, 1);
                next.invoke(r5);
                return R1.o_2.a;
            case 6:
                float dp3 = (Float) arg;
                SizeReducer r6 = new SizeReducer(dp3, 2);
                next.invoke(r6);
                return R1.o_2.a;
            case 7:
                String s0 = (String) arg;
                Intrinsics.checkNotNullParameter(s0, "v");
                StateReducer r7 = new StateReducer(s0, 5);
                next.invoke(r7);
                return R1.o_2.a;
            case 8:
                boolean b3 = (Boolean) arg;
                ReplyStateUpdater r8 = new ReplyStateUpdater(4, b3);
                next.invoke(r8);
                return R1.o_2.a;
            case 9:
                String s1 = (String) arg;
                Intrinsics.checkNotNullParameter(s1, "v");
                StateReducer r9 = new StateReducer(s1, 3);
                next.invoke(r9);
                return R1.o_2.a;
            case 10:
                boolean b4 = (Boolean) arg;
                ReplyStateUpdater r10 = new ReplyStateUpdater(6, b4);
                next.invoke(r10);
                return R1.o_2.a;
            case 11:
                boolean b5 = (Boolean) arg;
                ReplyStateUpdater r11 = new ReplyStateUpdater(3, b5);
                next.invoke(r11);
                return R1.o_2.a;
            case 12:
                boolean b6 = (Boolean) arg;
                ReplyStateUpdater r12 = new ReplyStateUpdater(2, b6);
                next.invoke(r12);
                return R1.o_2.a;
            case 13:
                String s2 = (String) arg;
                Intrinsics.checkNotNullParameter(s2, "v");
                StateReducer r13 = new StateReducer(s2, 1);
                next.invoke(r13);
                return R1.o_2.a;
            case 14:
                String s3 = (String) arg;
                Intrinsics.checkNotNullParameter(s3, "v");
                StateReducer r14 = new StateReducer(s3, 8);
                next.invoke(r14);
                return R1.o_2.a;
            case 15:
                String s4 = (String) arg;
                Intrinsics.checkNotNullParameter(s4, "v");
                StateReducer r15 = new StateReducer(s4, 2);
                next.invoke(r15);
                return R1.o_2.a;
            case 16:
                Audience a1 = (Audience) arg;
                Intrinsics.checkNotNullParameter(a1, "a");
                StateCopier r16 = new StateCopier(a1, 1);
                next.invoke(r16);
                return R1.o_2.a;
            // Any kind not listed, including 17 and above or a negative kind, is treated as an
            // audience and builds StateCopier kind 0. Kinds 0 and 16 take the same path with
            // sub-kinds 2 and 1.
            default:
                Audience a2 = (Audience) arg;
                Intrinsics.checkNotNullParameter(a2, "a");
                StateCopier r17 = new StateCopier(a2, 0);
                next.invoke(r17);
                return R1.o_2.a;
        }
    }
}
