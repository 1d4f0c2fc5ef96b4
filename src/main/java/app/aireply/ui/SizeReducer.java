/*
 * Given an AppSettings, returns a copy with one integer setting taken from dp. kind picks which
 * argument slot of AppSettings.copy receives the value and which final int is passed with it.
 */
package app.aireply.ui;

import app.autoreply.AppSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SizeReducer implements Function1 {
    public final int kind;
    public final float dp;

    public SizeReducer(float dp, int kind) {
        this.kind = kind;
        this.dp = dp;
    }

    @Override
    public Object invoke(Object arg) {
        int k = kind;
        AppSettings s = (AppSettings) arg;
        switch (k) {
            case 0: {
                Intrinsics.checkNotNullParameter(s, "it");
                // The cast truncates the float toward zero, so 12.9 becomes 12 and -3.7 becomes
                // -3.
                return AppSettings.copy(s, false, null, null, null, null, null, null, 0, 0, null, false, null, false, false, false, false, (int) dp, 0, null, null, 983039);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(s, "it");
                return AppSettings.copy(s, false, null, null, null, null, null, null, (int) dp, 0, null, false, null, false, false, false, false, 0, 0, null, null, 1048447);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(s, "it");
                return AppSettings.copy(s, false, null, null, null, null, null, null, 0, (int) dp, null, false, null, false, false, false, false, 0, 0, null, null, 1048319);
            }
            default: {
                // Truncation happens first, then integer division. 23.7 gives 23 and then 20, 4.9
                // gives 0, and -7.2 gives -7 and then -5, since Java division rounds toward zero.
                Intrinsics.checkNotNullParameter(s, "it");
                // Rounded down to a multiple of 5.
                return AppSettings.copy(s, false, null, null, null, null, null, null, 0, 0, null, false, null, false, false, false, false, 0, (int) dp / 5 * 5, null, null, 917503);
            }
        }
    }
}
