/*
 * Holds a long now value, an int minute of day, an optional contact flag and three lists of Long
 * timestamps, all fixed at construction. equals, hashCode and toString cover the six fields in
 * declaration order and compare the lists by content. Two instances built from equal values are
 * therefore interchangeable as map keys, as long as nobody mutates the lists.
 */
package app.autoreply;

import app.hashing.HashMixer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Facts {
    public final long now;
    public final int minuteOfDay;
    /**
     * Boxed so that it can be null as well as true or false; equals treats two nulls as equal, and
     * hashCode counts null as 0.
     */
    public final Boolean isContact;
    /**
     * equals and hashCode call its methods directly, so it must be non-null, like the two lists
     * below.
     */
    public final List repliesToThisNumber;
    public final List allReplies;
    public final List theirMessages;
    
    /**
     * No argument is null-checked, and the lists are stored by reference rather than copied.
     */
    public Facts(
            long now,
            int minuteOfDay,
            Boolean isContact,
            List<Long> repliesToThisNumber,
            List<Long> allReplies,
            List<Long> theirMessages
    ) {
        this.now = now;
        this.minuteOfDay = minuteOfDay;
        this.isContact = isContact;
        this.repliesToThisNumber = repliesToThisNumber;
        this.allReplies = allReplies;
        this.theirMessages = theirMessages;
    }
    
    /**
     * Checks the two primitives first, then the nullable flag, then the three lists with
     * List.equals, which compares size and then the elements in order.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        
        if (!(o instanceof Facts)) {
            return false;
        }
        
        Facts facts = (Facts) o;
        
        if (this.now != facts.now) {
            return false;
        }
        
        if (this.minuteOfDay != facts.minuteOfDay) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.isContact, facts.isContact)) {
            return false;
        }
        
        if (!this.repliesToThisNumber.equals(facts.repliesToThisNumber)) {
            return false;
        } else if (!this.allReplies.equals(facts.allReplies)) {
            return false;
        } else {
            if (!this.theirMessages.equals(facts.theirMessages)) {
                return false;
            }
            
            return true;
        }
    }
    
    public int hashCode() {
        // Seeds with the hash of now, then folds in each field with factor 31. Boolean.hashCode
        // gives 1231 for true and 1237 for false, so null, true and false contribute 0, 1231 and
        // 1237 and stay distinguishable.
        int hash = Long.hashCode(this.now) * 31;
        hash = HashMixer.mixInt(this.minuteOfDay, hash, 31);
        
        Boolean boolVal = this.isContact;
        if (boolVal == null) {
            // Adding 0 for null still leaves the multiply below in the chain, which keeps the
            // positions of later fields aligned with the non-null case.
            hash += 0;
        } else {
            hash += boolVal.hashCode();
        }
        hash *= 31;
        
        hash = (this.repliesToThisNumber.hashCode() + hash) * 31;
        hash = (this.allReplies.hashCode() + hash) * 31;
        // The last list is added without a multiply, the same final step the other value classes
        // use.
        hash = this.theirMessages.hashCode() + hash;
        
        return hash;
    }
    
    public String toString() {
        long now = this.now;
        int minuteOfDay = this.minuteOfDay;
        Boolean isContact = this.isContact;
        Object repliesToThisNumber = this.repliesToThisNumber;
        List allReplies = this.allReplies;
        List theirMessages = this.theirMessages;
        
        return "Facts("
                + "now="
                + now
                + ", minuteOfDay="
                + minuteOfDay
                + ", isContact="
                + isContact
                + ", repliesToThisNumber="
                + repliesToThisNumber
                + ", allReplies="
                + allReplies
                + ", theirMessages="
                + theirMessages
                + ")";
    }
}
