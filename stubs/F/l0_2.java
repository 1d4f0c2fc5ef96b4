// Stands in for androidx.compose.material3's ButtonKt and CardKt: a Button, d OutlinedButton, e TextButton (recorded as "button" nodes holding their content), b Card, c HorizontalDivider.
package F;

import androidx.compose.ui.host.UiNode;

public final class l0_2 {
    static void button(kotlin.jvm.functions.Function0 onClick, boolean enabled, Q.a_2 content, I.p_2 composer) {
        UiNode n = composer.node = composer.node.add(new UiNode("button"));
        n.onClick = onClick;
        n.enabled = enabled;
        content.invoke(s.L_2.a_3, composer, 0);
        composer.node = n.parent;
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Q.a_2 content, I.p_2 composer, int changed,
            int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void d(kotlin.jvm.functions.Function0 onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Q.a_2 content, I.p_2 composer, int changed,
            int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void e(kotlin.jvm.functions.Function0 onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Q.a_2 content, I.p_2 composer, int changed,
            int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Card: its content gets the ColumnScope receiver (s.u_2) */
    public static void b(U.o_2 modifier, Object shape, k_2 colors, Object elevation, o.v_2 border, Q.a_2 content,
            I.p_2 composer, int changed) {
        UiNode n = composer.node = composer.node.add(new UiNode("card"));
        content.invoke(new s.u_2(), composer, 0);
        composer.node = n.parent;
    }

    public static void c(U.o_2 modifier, float thickness, long color, I.p_2 composer, int changed) {
    }
}
