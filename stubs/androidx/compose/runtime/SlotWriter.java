// Stands in for androidx.compose.runtime.SlotWriter: unused by the plain recorder, which never inserts (ComposerImpl.O is false).
package androidx.compose.runtime;

public final class SlotWriter {
    public int v;

    public boolean t(int group) {
        return false;
    }
}
