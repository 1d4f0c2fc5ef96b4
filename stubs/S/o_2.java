// Stands in for androidx.compose.runtime.snapshots.SnapshotKt: b = the lock, g = the apply observers (no snapshots in the plain host).
package S;

public final class o_2 {
    public static final Object b = new Object();
    public static Object g = new java.util.ArrayList<>();
}
