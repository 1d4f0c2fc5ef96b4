package M1;

/** The Log list's item key: a log entry's id. */
public final class a_2 implements e2.c_2 {
    public a_2(int kind) {
    }

    @Override
    public Object g(Object entry) {
        return ((app.prefs.LogEntry) entry).id;
    }
}
