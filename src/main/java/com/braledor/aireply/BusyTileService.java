/*
 * Quick Settings tile that shows and flips the shared enabled flag in SettingsStore. updateTile
 * reads the flag and paints the tile from it. onClick inverts the flag, refreshes the
 * notification, asks the system to rebind the tile, then repaints. onStartListening repaints
 * whenever the tile starts listening.
 */
package com.braledor.aireply;

import app.prefs.SettingsStore;
import app.prefs.StoreCompanion;
import app.ui.ReplyStateUpdater;

import android.content.ComponentName;
import android.os.Build;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import util.Outcome;

import app.notify.NotificationUtil;

public final class BusyTileService extends TileService {
    public final void updateTile() {
        // getQsTile can return null when no tile is bound, and then there is nothing to paint.
        Tile qsTile = getQsTile();
        if (qsTile == null) {
            return;
        }
        boolean enabled = SettingsStore.defaultConfig.store(this).getSettings().enabled;
        qsTile.setState(enabled ? Tile.STATE_ACTIVE : Tile.STATE_INACTIVE);
        qsTile.setLabel("AI Reply");
        // setSubtitle exists only from API 29, so older systems show the label alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            qsTile.setSubtitle(enabled ? "On" : "Off");
        }
        qsTile.updateTile();
    }

    @Override // android.service.quicksettings.TileService
    public final void onClick() {
        StoreCompanion defaultConfig = SettingsStore.defaultConfig;
        // The stored flag is read once before the write, so the new value is the negation of what
        // was stored.
        boolean enabled = !defaultConfig.store(this).getSettings().enabled;
        defaultConfig.store(this).updateSettings(new ReplyStateUpdater(0, enabled));
        NotificationUtil.refresh(this);
        // requestListeningState may throw; the error is logged and the local repaint below still
        // happens.
        try {
            requestListeningState(this, new ComponentName(this, BusyTileService.class));
        } catch (Throwable th) {
            Outcome.log(th);
        }
        updateTile();
    }

    @Override // android.service.quicksettings.TileService
    public final void onStartListening() {
        updateTile();
    }
}
