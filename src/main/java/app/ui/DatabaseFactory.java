/*
 * One context object serves three roles, depending on what was passed in. Given a Context, it
 * creates SQLite open helpers. Given a Function2, it can remove that callback from SnapshotKt.g.
 * When the object is a MainActivity, it handles a permission result. Each method casts context to
 * the type it needs, so a method runs only when the stored object has that type; otherwise the
 * cast throws ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.notify.NotificationUtil;

import com.braledor.aireply.MainActivity;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.snapshots.SnapshotKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class DatabaseFactory implements SupportSQLiteOpenHelper.Factory {
    public final Object context;

    public DatabaseFactory(Context context) {
        this.context = context;
    }

    public DatabaseFactory(Function2 callback) {
        this.context = (Lambda) callback;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        Context context = (Context) this.context;
        SupportSQLiteOpenHelper.Callback callback = configuration.callback;
        Intrinsics.checkNotNullParameter(callback, "callback");
        String str = configuration.name;
        // A null or empty name is rejected before any helper is built. The message ties this to
        // the no-backup directory, which the first true passed below selects.
        if (str == null || str.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new FrameworkSQLiteOpenHelper(context, str, callback, true, true);
    }

    public void removeCurrent() {
        Lambda current = (Lambda) this.context;
        // The list is rebuilt under the lock on SnapshotKt.b and stored as a new list rather than
        // edited in place. When nothing matches, the copy holds every element.
        synchronized (SnapshotKt.b) {
            Iterable iterable = (List) SnapshotKt.g;
            Intrinsics.checkNotNullParameter(iterable, "<this>");
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            // Drops only the first element equal to this one.
            boolean removed = false;
            for (Object obj : iterable) {
                if (!removed && Intrinsics.areEqual(obj, current)) {
                    removed = true;
                } else {
                    arrayList.add(obj);
                }
            }
            SnapshotKt.g = arrayList;
        }
    }

    public void onResult(Object obj) {
        Map map = (Map) obj;
        // The map is only null-checked. The permission state is read fresh from the activity
        // instead.
        Intrinsics.checkNotNullParameter(map, "it");
        MainActivity mainActivity = (MainActivity) this.context;
        mainActivity.refreshPermissionState();
        // The toast appears only when the refreshed state still lacks SMS. Notifications are
        // refreshed either way.
        if (!mainActivity.permissionState.getValue().sms) {
            Toast.makeText(mainActivity, "SMS permission not given. See the note on the Setup screen.", Toast.LENGTH_LONG).show();
        }
        NotificationUtil.refresh(mainActivity);
    }
}
