// Stands in for Compose's Color under a second minified name (app.graphics.v_2): points at androidx.compose.ui.graphics.Color.
package app.graphics;

import androidx.compose.ui.graphics.Color;

public final class v_2 {
    public static final long c = Color.c;
}
