/*
 * Orders SmsLine elements by their time field through ReplyDecision.compareTimes; any other
 * element type fails the cast.
 */
package app.autoreply;

import app.decision.ReplyDecision;

import java.util.Comparator;

public final class ByTimeComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        long timeA = ((SmsLine) a).time;
        long timeB = ((SmsLine) b).time;
        return ReplyDecision.compareTimes(timeA, timeB);
    }
}
