package app.decision;

/** What decideAutoReply says about an incoming text: app.autoreply.Skip or NoAction. */
public abstract class ReplyDecision extends F1.f_2 {
    public static int compareTimes(long a, long b) {
        return s(a, b);
    }
}
