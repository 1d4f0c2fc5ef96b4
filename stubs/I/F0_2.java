// Stands in for androidx.compose.runtime.SlotReader: i = depth of open groups, b[depth] = 1 when that group is a node.
package I;

public final class F0_2 {
    public int i;
    public int[] b = new int[32];
}
