/*
 * Holds the app's colour constants and TestPanel, which builds a colour scheme from those
 * constants, passes it with the caller's content to MaterialThemeKt.a, and then stores a
 * RecomposeBlock on the scope returned by composer.t(). provide is a second entry point to
 * TestPanel with the same arguments.
 */
package app.aireply.ui;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsStatics;

public abstract class ChatTheme {
    public static final long surface = GraphicsStatics.d(4278556265L);
    public static final long onSurface = GraphicsStatics.d(4278483031L);
    public static final long accent = GraphicsStatics.d(4291951333L);
    public static final long outline = GraphicsStatics.d(4279179050L);
    public static final long textColor = GraphicsStatics.d(4284773515L);
    public static final long divider = GraphicsStatics.d(4290007817L);
    public static final long error = GraphicsStatics.d(4294898631L);
    public static final long success = GraphicsStatics.d(4292617766L);
    /**
     * Equal to accent, so both names give one colour, and changing accent changes this too.
     */
    public static final long successBackground = accent;

    public static final void TestPanel(ComposableLambdaImpl content, ComposerImpl composer, int i) {
        int i2;
        int i3;
        composer.V(-1630996722);
        // When bits 1 and 2 of i are clear, composer.h(content) decides the flag: true ORs in 4
        // and false ORs in 2, so i = 0 gives i2 = 4 or 2.
        if ((i & 6) == 0) {
            if (composer.h(content)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 = i | i3;
        } else {
            i2 = i;
        }
        // With i2 = 4 the test (4 & 3) == 2 fails and the else branch runs. With i2 = 2 it passes,
        // and composer.B() decides whether composer.P() runs instead. In the else branch, (i2 <<
        // 9) & 7168 moves bits 1 to 3 up to bits 10 to 12, so i2 = 4 becomes 2048.
        if ((i2 & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The content's change flags are shifted into the slot the theme call expects.
            MaterialThemeKt.a(ColorSchemeKt.e(surface, Color.c, accent, onSurface, onSurface, accent, onSurface, Color.c, Color.c, outline, GraphicsStatics.d(4294047225L), textColor, GraphicsStatics.d(4291548641L), -67609008), null, null, content, composer, (i2 << 9) & 7168);
        }
        RecomposeScopeImpl t = composer.t();
        if (t != null) {
            // Built from the original i, not i2, together with the same content.
            t.d = new RecomposeBlock(i, 1, content);
        }
    }

    public static final long getDivider() {
        return divider;
    }

    public static final long warning() {
        return divider;
    }

    /** TestPanel under the name ReplyAppRoot calls. */
    public static final void provide(ComposableLambdaImpl content, ComposerImpl composer, int i) {
        TestPanel(content, composer, i);
    }
}
