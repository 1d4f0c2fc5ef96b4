/*
 * A two-argument callback that takes a name and a checked flag and saves them to settings through
 * a ReplyUpdater.
 */
package app.ui;

import app.prefs.ReplyUpdater;

import app.prefs.SettingsStore;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import R1.o_2;

public final class ApiNameCallback implements Function2 {
    public final SettingsStore model;

    public ApiNameCallback(SettingsStore settingsStore) {
        this.model = settingsStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        // The second argument must be a non-null Boolean. A null name fails the check below before
        // settings are touched.
        boolean checked = ((Boolean) obj2).booleanValue();
        Intrinsics.checkNotNullParameter(str, "n");
        this.model.updateSettings(new ReplyUpdater(str, checked));
        return o_2.a;
    }
}
