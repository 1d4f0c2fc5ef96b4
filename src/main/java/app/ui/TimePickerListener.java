/*
 * Receives the picked time from a TimePickerDialog and saves it as the schedule's start or end
 * through a ReminderTimeUpdate.
 */
package app.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import app.prefs.SettingsStore;

public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final SettingsStore store;
    public final boolean isStart;

    public TimePickerListener(SettingsStore settingsStore, boolean isStart) {
        this.store = settingsStore;
        this.isStart = isStart;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        // i is the hour of day, 0 to 23, and i2 is the minute. They are passed in the
        // constructor's hours, minutes, isStart order.
        this.store.updateSettings(new ReminderTimeUpdate(i, i2, this.isStart));
    }
}
