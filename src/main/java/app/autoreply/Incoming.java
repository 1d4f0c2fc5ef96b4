/*
 * Immutable record of one message: a non-null address, a non-null body and a long time, with
 * equals, hashCode and toString over all three.
 */
package app.autoreply;

import app.hashing.HashMixer;

import kotlin.jvm.internal.Intrinsics;

public final class Incoming {
    public final String address;
    public final String body;
    public final long time;
    
    public Incoming(String address, String body, long time) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(body, "body");
        
        this.address = address;
        this.body = body;
        this.time = time;
    }
    
    /**
     * The address is compared as the raw string, so "+15550109999" and "5550109999" differ here
     * even though SmsFilters.sameNumber treats them as one number.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        
        if (!(other instanceof Incoming)) {
            return false;
        }
        
        Incoming o = (Incoming) other;
        
        if (!Intrinsics.areEqual(this.address, o.address)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.body, o.body)) {
            return false;
        }
        
        return this.time == o.time;
    }
    
    /**
     * The address contributes its hash times 31, the body is folded in by HashMixer, and the time
     * hash is added last without a further multiply.
     */
    public int hashCode() {
        int hash = this.address.hashCode() * 31;
        
        int bodyHash = HashMixer.mixString(hash, 31, this.body);
        
        int timeHash = Long.hashCode(this.time);
        return bodyHash + timeHash;
    }
    
    public String toString() {
        String address = this.address;
        String body = this.body;
        long time = this.time;
        
        return "Incoming("
                + "address="
                + address
                + ", body="
                + body
                + ", time="
                + time
                + ")";
    }
}
