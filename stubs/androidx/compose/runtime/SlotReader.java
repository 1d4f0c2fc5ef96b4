// Stands in for androidx.compose.runtime.SlotReader: i = depth of open groups, b[depth] = 1 when that group is a node.
package androidx.compose.runtime;

public final class SlotReader {
    public int i;
    public int[] b = new int[32];
}
