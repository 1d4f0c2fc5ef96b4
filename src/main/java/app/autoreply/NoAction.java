/*
 * A ReplyDecision with no fields, shared through the single INSTANCE rather than through new
 * objects.
 */
package app.autoreply;

import app.decision.ReplyDecision;

public final class NoAction extends ReplyDecision {

    public static final NoAction INSTANCE = new NoAction();

}
