/*
 * Builds button labels from a stored source. Cases 0 and 1 read the schedule start or end from
 * AppSettings and turn each into an h:mm AM/PM string; the default shows Show or Hide from a
 * boolean MutableState. The source is read each time the text is built, so a label shows whatever
 * value the source holds at that moment.
 */
package app.aireply.ui;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import R1.o_2;

import app.autoreply.AppSettings;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScopeInstance;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Locale;

/**
 * Serves three slots picked by index: 0 shows the schedule start, 1 the schedule end, and any
 * other index a Show/Hide label. The type of source must match the index: AppSettings for 0 and 1,
 * MutableState otherwise. A mismatch throws ClassCastException.
 */
public final class TimeRangeContent implements Function3 {
    public final int index;
    public final Object source;

    /**
     * No check ties source to index here, so a mismatch only surfaces when invoke casts it.
     */
    public TimeRangeContent(int index, Object source) {
        this.index = index;
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object this_OutlinedButton, Object innerModifier, Object viewModel) {
        Object it = this_OutlinedButton;
        ComposerImpl batteryTest = (ComposerImpl) innerModifier;
        int s = ((Number)viewModel).intValue();
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter((RowScopeInstance) it, "$this$OutlinedButton");
                if ((s & 17) == 16 && batteryTest.B()) {
                    batteryTest.P();
                } else {
                    // Minutes since midnight shown on a 12-hour clock.
                    int minInt = ((AppSettings)this.source).schedule.startMinute;
                    // For 810, this gives 13 hours and 30 minutes, and 13 % 12 = 1, so the label
                    // reads From 1:30 PM. After the zero-to-12 step, 0 gives 12:00 AM and 720
                    // gives 12:00 PM. No range check is applied to the minute value.
                    int from24 = minInt / 60;
                    int from24Min = minInt % 60;
                    int from12 = from24 % 12;
                    if (from12 == 0) {
                        from12 = 12;
                    }
                    // Locale.US fixes the digit format, and AM or PM come from the fixed strings
                    // here, not from the locale.
                    TextKt.b("From " + String.format(Locale.US, "%d:%02d %s", Arrays.copyOf(new Object[]{Integer.valueOf(from12), Integer.valueOf(from24Min), from24 < 12 ? "AM" : "PM"}, 3)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, batteryTest, 0, 0, 131070);
                }
                return o_2.a;
            case 1:
                Intrinsics.checkNotNullParameter((RowScopeInstance) it, "$this$OutlinedButton");
                if ((s & 17) == 16 && batteryTest.B()) {
                    batteryTest.P();
                } else {
                    // Same arithmetic as case 0, applied to endMinute. Keep both cases in step if
                    // the format changes.
                    int minInt2 = ((AppSettings)this.source).schedule.endMinute;
                    int from24_2 = minInt2 / 60;
                    int from24Min2 = minInt2 % 60;
                    int from12_2 = from24_2 % 12;
                    if (from12_2 == 0) {
                        from12_2 = 12;
                    }
                    TextKt.b("To " + String.format(Locale.US, "%d:%02d %s", Arrays.copyOf(new Object[]{Integer.valueOf(from12_2), Integer.valueOf(from24Min2), from24_2 < 12 ? "AM" : "PM"}, 3)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, batteryTest, 0, 0, 131070);
                }
                return o_2.a;
            default:
                Intrinsics.checkNotNullParameter((RowScopeInstance) it, "$this$TextButton");
                // This is written as the inverse of the other cases, with the drawing branch
                // first, but the outcome is the same. batteryTest.P() runs only when (s & 17) ==
                // 16 and batteryTest.B() is true.
                if ((s & 17) != 16 || !batteryTest.B()) {
                    SimpleDateFormat timeFormat = PermissionScreens.timeFormat;
                    // A true value shows Hide and false shows Show. A null value fails on
                    // booleanValue with NullPointerException.
                    TextKt.b(((Boolean)((MutableState)this.source).getValue()).booleanValue() ? "Hide" : "Show", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, batteryTest, 0, 0, 131070);
                } else {
                    batteryTest.P();
                }
                return o_2.a;
        }
    }
}
