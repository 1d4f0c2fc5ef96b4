/*
 * Takes a settings-update function and passes it on to SettingsStore.updateSettings.
 */
package app.ui;

import app.prefs.SettingsStore;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import R1.o_2;

public final class ModelSelectHandler implements Function1 {
    public final int kind;
    public final SettingsStore model;

    public ModelSelectHandler(SettingsStore settingsStore, int i) {
        this.kind = i;
        this.model = settingsStore;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both kinds run the same steps, so kind does not change the result. The argument must be
        // a non-null Function1.
        switch (this.kind) {
            case 0:
                Function1 update = (Function1) obj;
                Intrinsics.checkNotNullParameter(update, "it");
                this.model.updateSettings(update);
                return o_2.a;
            default:
                Function1 update2 = (Function1) obj;
                Intrinsics.checkNotNullParameter(update2, "it");
                this.model.updateSettings(update2);
                return o_2.a;
        }
    }
}
