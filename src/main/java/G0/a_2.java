package G0;

import android.content.Context;

import app.prefs.LogStore;
import app.prefs.SettingsStore;

import java.util.Arrays;

/**
 * The companions of SettingsStore (kind 6) and LogStore (kind 5): each getter makes the store
 * once per process, on the application context, so every part shares it. Merged with the font
 * scale table lookup.
 */
public final class a_2 extends settings.AutoReplySettings {
    public final int kind;

    public a_2(int kind, boolean unused) {
        this.kind = kind;
    }

    @Override
    public final SettingsStore store(Context ctx) {
        SettingsStore store = SettingsStore.instance;
        if (store == null) {
            synchronized (SettingsStore.class) {
                store = SettingsStore.instance;
                if (store == null) {
                    store = new SettingsStore(ctx.getApplicationContext());
                    SettingsStore.instance = store;
                }
            }
        }
        return store;
    }

    public final SettingsStore j(Context ctx) {
        return store(ctx);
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

    /**
     * Maps value through two tables paired by index, interpolating between neighbours (from 0
     * below the first entry, with the last ratio above the last one). The sign is kept.
     */
    public static float c(float value, float[] sourceTable, float[] targetTable) {
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(sourceTable, abs);
        if (index >= 0) {
            return sign * targetTable[index];
        }
        int lower = -(index + 1) - 1;
        int last = sourceTable.length - 1;
        if (lower >= last) {
            return sourceTable[last] == 0f ? 0f : value * (targetTable[last] / sourceTable[last]);
        }
        float startSource = lower == -1 ? 0f : sourceTable[lower];
        float startTarget = lower == -1 ? 0f : targetTable[lower];
        float fraction = Math.max(0f, Math.min(1f, (abs - startSource) / (sourceTable[lower + 1] - startSource)));
        return sign * (startTarget + (targetTable[lower + 1] - startTarget) * fraction);
    }
}
