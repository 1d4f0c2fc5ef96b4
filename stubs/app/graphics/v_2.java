// Stands in for Compose's Color under a second minified name (app.graphics.v_2): points at b0.v_2.
package app.graphics;

public final class v_2 {
    public static final long c = b0.v_2.c;
}
