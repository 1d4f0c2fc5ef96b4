// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper (minified q1.c_2).
package q1;

public interface c_2 {
}
