// Stands in for androidx.compose.runtime.SlotWriter: unused by the plain recorder, which never inserts (p_2.O is false).
package I;

public final class I0_2 {
    public int v;

    public boolean t(int group) {
        return false;
    }
}
