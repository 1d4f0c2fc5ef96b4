// Stand-in for androidx.work.WorkManager under its minified name: holds the real WorkManager.
package scheduler;

import android.content.Context;

import androidx.work.WorkManager;

public class Scheduler {
    public final WorkManager workManager;

    public Scheduler(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static Scheduler getInstance(Context ctx) {
        return new Scheduler(WorkManager.getInstance(ctx));
    }
}
