/*
 * Maps an AppSettings value to a copy in which one value is replaced by the stored flag, with
 * variant choosing which one. Cases 0 and 2 to 5 and the default each put flag in a different
 * argument of AppSettings.copy and pass their own final integer. Case 1 instead passes a schedule
 * copy built by Schedule.copy with flag as its first value. Every case rejects a null input before
 * copying.
 */
package app.ui;

import app.autoreply.AppSettings;
import app.autoreply.Schedule;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReplyStateUpdater implements Function1 {
    /**
     * Values 0 to 5 pick a specific case; any other value, such as 6 or -1, falls to the default
     * branch.
     */
    public final int variant;
    /**
     * Written into the copy unchanged whatever the variant, so true and false give the two
     * versions of the same update.
     */
    public final boolean flag;

    public ReplyStateUpdater(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        AppSettings appSettings = (AppSettings) obj;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(appSettings, "it");
                return AppSettings.copy(appSettings, flag, null, null, null, null, null, null, 0, 0, null, false, null, false, false, false,
                        false, 0, 0, null, null, 1048574);
            case 1:
                Intrinsics.checkNotNullParameter(appSettings, "it");
                // Only the schedule argument carries flag here; Schedule.copy also receives 0, 0
                // and 6 as its remaining values.
                return AppSettings.copy(appSettings, false, null, null, null, null, null, Schedule.copy(appSettings.schedule, flag, 0, 0, 6), 0, 0, null, false,
                        null, false, false, false, false, 0, 0, null, null, 1048511);
            case 2:
                Intrinsics.checkNotNullParameter(appSettings, "it");
                return AppSettings.copy(appSettings, false, null, null, null, null, null, null, 0, 0, null, false, null, false, false,
                        false, flag, 0, 0, null, null, 1015807);
            case 3:
                Intrinsics.checkNotNullParameter(appSettings, "it");
                return AppSettings.copy(appSettings, false, null, null, null, null, null, null, 0, 0, null, false, null, false, flag, false,
                        false, 0, 0, null, null, 1040383);
            case 4:
                Intrinsics.checkNotNullParameter(appSettings, "it");
                return AppSettings.copy(appSettings, false, null, null, null, null, null, null, 0, 0, null, flag, null, false, false, false,
                        false, 0, 0, null, null, 1047551);
            case 5:
                Intrinsics.checkNotNullParameter(appSettings, "it");
                return AppSettings.copy(appSettings, false, null, null, null, null, null, null, 0, 0, null, false, null, false, false, flag,
                        false, 0, 0, null, null, 1032191);
            default:
                Intrinsics.checkNotNullParameter(appSettings, "it");
                return AppSettings.copy(appSettings, false, null, null, null, null, null, null, 0, 0, null, false, null, flag, false, false,
                        false, 0, 0, null, null, 1044479);
        }
    }
}
