/*
 * Pairs a non-null system string with an ArrayList of turns; equals and hashCode compare the
 * system text and the list contents in order.
 */
package app.autoreply;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class Prompt {
    public final String system;
    public final ArrayList turns;
    
    /**
     * turns is kept by reference without a null check, yet equals and hashCode call it. Adding to
     * the list after an instance is used as a hash key changes its hash.
     */
    public Prompt(String system, ArrayList turns) {
        Intrinsics.checkNotNullParameter(system, "system");
        
        this.system = system;
        this.turns = turns;
    }
    
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        
        if (!(other instanceof Prompt)) {
            return false;
        }
        
        Prompt o = (Prompt) other;
        
        if (!Intrinsics.areEqual(this.system, o.system)) {
            return false;
        }
        
        return this.turns.equals(o.turns);
    }
    
    public int hashCode() {
        int hash = this.system.hashCode() * 31;
        return hash + this.turns.hashCode();
    }
    
    public String toString() {
        String system = this.system;
        ArrayList turns = this.turns;
        
        return "Prompt("
                + "system="
                + system
                + ", turns="
                + turns
                + ")";
    }
}
