package F1;

import java.util.Collections;
import java.util.List;

/**
 * The base type of a reply decision (app.decision.ReplyDecision), merged with two small helpers.
 */
public abstract class f_2 {
    /** compareValues for two times. */
    public static int s(long a, long b) {
        return Long.compare(a, b);
    }

    /** listOf(element). */
    public static List M(Object element) {
        return Collections.singletonList(element);
    }
}
