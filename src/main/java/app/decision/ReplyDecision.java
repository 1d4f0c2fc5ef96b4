/*
 * Long.compare avoids subtraction overflow: with a = Long.MIN_VALUE and b = 1, a - b would wrap to
 * positive.
 */
package app.decision;

/** What decideAutoReply says about an incoming text: app.autoreply.Skip or NoAction. */
public abstract class ReplyDecision {
    /** compareValues for two times. */
    public static int compareTimes(long a, long b) {
        return Long.compare(a, b);
    }
}
