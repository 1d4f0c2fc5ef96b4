package M1;

/** The Log list's item key: a log entry's id. */
public final class a_2 implements kotlin.jvm.functions.Function1 {
    public a_2(int kind) {
    }

    @Override
    public Object invoke(Object entry) {
        return ((app.prefs.LogEntry) entry).id;
    }
}
