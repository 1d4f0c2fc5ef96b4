// Stands in for androidx.compose.foundation.layout.SizeKt: sizes mean nothing to the plain host.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static U.o_2 b(U.o_2 modifier) {
        return modifier;
    }

    public static U.o_2 c(U.o_2 modifier, float height) {
        return modifier;
    }

    public static U.o_2 d(U.o_2 modifier, float min, float max) {
        return modifier;
    }

    public static U.o_2 k(float width) {
        return U.l_2.a;
    }

    public static U.o_2 l(U.o_2 modifier, float max) {
        return modifier;
    }
}
