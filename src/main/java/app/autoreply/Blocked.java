/*
 * Holds the reason an outcome was blocked as an Outcome subclass, compared by value: two Blocked
 * outcomes with equal reasons are equal and hash alike, and toString shows the reason.
 */
package app.autoreply;

import java.util.Objects;

public final class Blocked extends Outcome {
    public final String reason;

    public Blocked(String reason) {
        super();
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check also rejects null.
        if (!(other instanceof Blocked)) {
            return false;
        }
        Blocked blocked = (Blocked) other;
        return Objects.equals(this.reason, blocked.reason);
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        return "Blocked(reason=" + this.reason + ")";
    }
}
