/*
 * A settings transform that sets either the start or the end of the schedule to a time of day,
 * stored as minutes since midnight.
 */
package app.ui;

import app.autoreply.AppSettings;
import app.autoreply.Schedule;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderTimeUpdate implements Function1 {
    public final boolean isStart;
    public final int hours;
    public final int minutes;

    public ReminderTimeUpdate(int hours, int minutes, boolean isStart) {
        this.isStart = isStart;
        this.hours = hours;
        this.minutes = minutes;
    }

    @Override
    public final Object invoke(Object obj) {
        AppSettings appSettings = (AppSettings) obj;
        Intrinsics.checkNotNullParameter(appSettings, "it");
        Schedule schedule = appSettings.schedule;
        boolean isStart = this.isStart;
        // For 7:30 this gives 7 × 60 + 30 = 450.
        int i = (this.hours * 60) + this.minutes;
        // Schedule mask 5 (0b101) replaces only the second field with the minutes, and mask 3
        // (0b011) only the third. AppSettings mask 1048511 is every bit of 2^20 − 1 except 64, so
        // only the seventh argument, the schedule, changes.
        return AppSettings.copy$default(appSettings, false, null, null, null, null, null, isStart ? Schedule.copy$default(schedule, false, i, 0, 5) : Schedule.copy$default(schedule, false, 0, i, 3), 0, 0, null, false, null, false, false, false, false, 0, 0, null, null, 1048511);
    }
}
