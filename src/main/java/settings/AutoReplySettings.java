package settings;

import android.content.Context;

import app.prefs.SettingsStore;

/** The getter of the one SettingsStore (SettingsStore.defaultConfig). */
public abstract class AutoReplySettings {
    public abstract SettingsStore store(Context ctx);
}
