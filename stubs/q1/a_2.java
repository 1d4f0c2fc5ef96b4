// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (minified q1.a_2): b = name, c = callback.
package q1;

public final class a_2 {
    public String b;
    public C.l_2 c;
}
