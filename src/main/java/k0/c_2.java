package k0;

import java.io.File;
import java.util.Locale;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** kotlin.io.FilesKt (readText, writeText) merged by the minifier with the schedule's clock label. */
public final class c_2 {
    public static String I(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void M(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    /** Minutes since midnight on a 12-hour clock, like TimeRangeContent: 540 gives "9:00 AM", 0 gives "12:00 AM". */
    public static String s(int minuteOfDay) {
        int hour = minuteOfDay / 60;
        return String.format(Locale.US, "%d:%02d %s", hour % 12 == 0 ? 12 : hour % 12, minuteOfDay % 60, hour < 12 ? "AM" : "PM");
    }

    /** Compose's CornerRadius(x, y), also merged in: x in the high 32 bits, y in the low 32. */
    public static long c(float x, float y) {
        return util.Outcome.packOffset(x, y);
    }
}
