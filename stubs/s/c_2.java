// Stands in for androidx.compose.foundation.layout.SpacerKt: a = Spacer, which records nothing.
package s;

public final class c_2 {
    public static void a(I.p_2 composer, U.o_2 modifier) {
    }
}
