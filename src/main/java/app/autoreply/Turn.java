/*
 * Holds a role string and a non-null text, with equals, hashCode and toString over both.
 */
package app.autoreply;

import kotlin.jvm.internal.Intrinsics;

public final class Turn {
    public final String role;
    public final String text;
    
    /**
     * Only text is null-checked. A null role passes here and in equals, but hashCode calls
     * role.hashCode() and would throw.
     */
    public Turn(String role, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        
        this.role = role;
        this.text = text;
    }
    
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        
        if (!(other instanceof Turn)) {
            return false;
        }
        
        Turn o = (Turn) other;
        
        if (!Intrinsics.areEqual(this.role, o.role)) {
            return false;
        }
        
        return Intrinsics.areEqual(this.text, o.text);
    }
    
    public int hashCode() {
        int hash = this.role.hashCode() * 31;
        return hash + this.text.hashCode();
    }
    
    public String toString() {
        String role = this.role;
        String text = this.text;
        
        return "Turn("
                + "role="
                + role
                + ", text="
                + text
                + ")";
    }
}
