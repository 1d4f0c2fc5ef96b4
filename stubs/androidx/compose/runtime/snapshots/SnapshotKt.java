// Stands in for androidx.compose.runtime.snapshots.SnapshotKt: b = the lock, g = the apply observers (no snapshots in the plain host).
package androidx.compose.runtime.snapshots;

public final class SnapshotKt {
    public static final Object b = new Object();
    public static Object g = new java.util.ArrayList<>();
}
