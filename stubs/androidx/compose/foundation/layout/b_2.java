// Stands in for androidx.compose.foundation.layout.PaddingKt: padding means nothing to the plain host.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static U.o_2 d(U.o_2 modifier, float all) {
        return modifier;
    }

    public static U.o_2 e(U.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static U.o_2 f(U.o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static U.o_2 g(U.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static U.o_2 h(U.o_2 modifier, float start, float top, float end, int mask) {
        return modifier;
    }
}
