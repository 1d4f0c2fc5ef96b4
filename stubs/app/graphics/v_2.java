// Stands in for Compose's Color under a second minified name (app.graphics.v_2): points at androidx.compose.ui.graphics.Color.
package app.graphics;

public final class v_2 {
    public static final long c = androidx.compose.ui.graphics.Color.c;
}
