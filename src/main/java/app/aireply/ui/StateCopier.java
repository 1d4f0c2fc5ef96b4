/*
 * Given an AppSettings, returns AppSettings.copy with value in the sixth argument slot after the
 * settings. Every kind passes the same final int, so kind 0, kind 1 and any other kind make
 * identical calls. EventMapper creates these with kinds 2, 1 and 0.
 */
package app.aireply.ui;

import app.autoreply.AppSettings;
import app.autoreply.Audience;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Returns a copy of the settings with the given audience set. */
public final class StateCopier implements Function1 {
    public final int kind;
    public final Audience value;

    /**
     * value is not null-checked here; EventMapper checks each Audience before building one.
     */
    public StateCopier(Audience value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object arg) {
        int k = kind;
        // A non-AppSettings argument throws ClassCastException on this cast, before the null
        // check.
        AppSettings s = (AppSettings) arg;
        switch (k) {
            case 0: {
                Intrinsics.checkNotNullParameter(s, "it");
                return AppSettings.copy(s, false, null, null, null, null, value, null, 0, 0, null, false, null, false, false, false, false, 0, 0, null, null, 1048543);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(s, "it");
                return AppSettings.copy(s, false, null, null, null, null, value, null, 0, 0, null, false, null, false, false, false, false, 0, 0, null, null, 1048543);
            }
            default: {
                Intrinsics.checkNotNullParameter(s, "it");
                return AppSettings.copy(s, false, null, null, null, null, value, null, 0, 0, null, false, null, false, false, false, false, 0, 0, null, null, 1048543);
            }
        }
    }
}
