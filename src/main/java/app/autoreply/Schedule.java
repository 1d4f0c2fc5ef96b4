/*
 * Keeps an on/off flag and a daily window as minutes since midnight, with equality and hashing
 * over all three fields. copy and copy$default build a changed copy, choosing each field by a bit
 * mask. clockLabel renders a minute count as 12-hour text.
 */
package app.autoreply;

import java.util.Locale;

public final class Schedule {
    public final boolean enabled;
    public final int startMinute;
    public final int endMinute;

    /**
     * The constructor takes startMinute, endMinute, enabled, while copy takes enabled first, and
     * copy$default reorders them.
     */
    public Schedule(int startMinute, int endMinute, boolean enabled) {
        this.enabled = enabled;
        this.startMinute = startMinute;
        this.endMinute = endMinute;
    }

    // Bits set in mask keep the current value of enabled (1), startMinute (2) and endMinute (4).
    public static Schedule copy$default(Schedule schedule, boolean enabled, int startMinute, int endMinute, int mask) {
        // Mask 5 (bits 1 and 4) keeps enabled and endMinute but uses the passed startMinute, and
        // mask 0 uses all three passed values.
        if ((mask & 1) != 0) {
            enabled = schedule.enabled;
        }
        if ((mask & 2) != 0) {
            startMinute = schedule.startMinute;
        }
        if ((mask & 4) != 0) {
            endMinute = schedule.endMinute;
        }
        return new Schedule(startMinute, endMinute, enabled);
    }

    public static Schedule copy(Schedule schedule, boolean enabled, int startMinute, int endMinute, int mask) {
        return copy$default(schedule, enabled, startMinute, endMinute, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Schedule)) {
            return false;
        }
        Schedule schedule = (Schedule) other;
        return this.enabled == schedule.enabled && this.startMinute == schedule.startMinute && this.endMinute == schedule.endMinute;
    }

    @Override
    public int hashCode() {
        return (((Boolean.hashCode(this.enabled) * 31) + Integer.hashCode(this.startMinute)) * 31) + Integer.hashCode(this.endMinute);
    }

    @Override
    public String toString() {
        return "Schedule(enabled=" + this.enabled + ", startMinute=" + this.startMinute + ", endMinute=" + this.endMinute + ")";
    }

    /** Minutes since midnight on a 12-hour clock, like TimeRangeContent: 540 gives "9:00 AM", 0 gives "12:00 AM". */
    public static String clockLabel(int minuteOfDay) {
        // Noon and later read PM: 720 gives hour 12, shown as 12 because 12 % 12 is 0, and 810
        // gives "1:30 PM".
        int hour = minuteOfDay / 60;
        return String.format(Locale.US, "%d:%02d %s", hour % 12 == 0 ? 12 : hour % 12, minuteOfDay % 60, hour < 12 ? "AM" : "PM");
    }
}
