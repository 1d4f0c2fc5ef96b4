// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (minified r1.f_2); its callback shares the name C.l_2 with MutableIntervalList, so it is only kept (DatabaseFactory's open-helper role is unused).
package r1;

public final class f_2 implements q1.c_2 {
    public final android.content.Context context;
    public final String name;
    public final C.l_2 callback;

    public f_2(android.content.Context context, String name, C.l_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
