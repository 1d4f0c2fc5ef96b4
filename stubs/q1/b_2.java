// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (minified q1.b_2): a = create.
package q1;

public interface b_2 {
    c_2 a(a_2 configuration);
}
