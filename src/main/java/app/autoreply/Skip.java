/*
 * A ReplyDecision carrying a non-null reason text and a pauseNumber flag, with equals and hashCode
 * over both.
 */
package app.autoreply;

import app.decision.ReplyDecision;

import kotlin.jvm.internal.Intrinsics;

public final class Skip extends ReplyDecision {
    public final String reason;
    public final boolean pauseNumber;
    
    public Skip(String reason, boolean pauseNumber) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        
        this.reason = reason;
        this.pauseNumber = pauseNumber;
    }
    
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        
        if (!(other instanceof Skip)) {
            return false;
        }
        
        Skip o = (Skip) other;
        
        if (!Intrinsics.areEqual(this.reason, o.reason)) {
            return false;
        }
        
        return this.pauseNumber == o.pauseNumber;
    }
    
    /**
     * Computes reason.hashCode() * 31 plus Boolean.hashCode(pauseNumber). For the same reason,
     * true adds 1231 and false adds 1237, so the two hashes differ by 6.
     */
    public int hashCode() {
        int hash = this.reason.hashCode();
        int hash2 = hash * 31;
        int pauseInt = Boolean.hashCode(this.pauseNumber);
        return pauseInt + hash2;
    }
    
    public String toString() {
        String reason = this.reason;
        boolean pauseNumber = this.pauseNumber;
        return "Skip(reason=" + reason + ", pauseNumber=" + pauseNumber + ")";
    }
}
