// Stand-in for androidx.core.app.NotificationCompat.Builder under another name.
package notify;

import android.content.Context;

import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    public NotificationBuilder(Context ctx, String channelId) {
        super(ctx, channelId);
    }
}
