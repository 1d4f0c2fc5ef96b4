// Stands in for androidx.compose.ui.node.ComposeUiNode: c = its Companion.
package s0;

public final class j_2 {
    public static final i_2 c = new i_2();
}
