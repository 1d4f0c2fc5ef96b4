/*
 * Hands out one SettingsStore and one LogStore per process, each kept in its class's static
 * instance field. Both getters check the field, then lock on the store's class and check again
 * before building, so threads racing on first use all get the same store.
 */
package app.prefs;

import android.content.Context;

/**
 * The companion of SettingsStore and LogStore: each getter makes the store
 * once per process, on the application context, so every part shares it.
 */
public final class StoreCompanion {
    public final SettingsStore store(Context ctx) {
        SettingsStore store = SettingsStore.instance;
        if (store == null) {
            synchronized (SettingsStore.class) {
                store = SettingsStore.instance;
                if (store == null) {
                    // The application context is passed, not ctx, because the store outlives any
                    // one caller.
                    store = new SettingsStore(ctx.getApplicationContext());
                    SettingsStore.instance = store;
                }
            }
        }
        return store;
    }

    public final LogStore getInstance(Context ctx) {
        LogStore store = LogStore.instance;
        if (store == null) {
            synchronized (LogStore.class) {
                store = LogStore.instance;
                if (store == null) {
                    store = new LogStore(ctx.getApplicationContext());
                    LogStore.instance = store;
                }
            }
        }
        return store;
    }
}
