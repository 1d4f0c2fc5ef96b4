// Stand-in for androidx.core.app.NotificationManagerCompat: its platform NotificationManager as a field.
package compat;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerCompat {
    public final NotificationManager notificationManager;

    /**
     * This constructor is public here; in androidx it is private, and
     * NotificationManagerCompat.from(context) gives instances.
     */
    public NotificationManagerCompat(Context ctx) {
        notificationManager = ctx.getSystemService(NotificationManager.class);
    }
}
