// Stands in for kotlin.ResultKt merged by R8 with Compose's TextUnit and packInts helpers (minified h2.a_2).
package h2;

import kotlin.ResultKt;

public final class a_2 {
    /** Int.sp: the value packed with the Sp unit type. */
    public static long A(int value) {
        return N(value, 4294967296L);
    }

    /** TextUnit pack: the unit type in the high bits, the float bits in the low 32. */
    public static long N(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 4294967295L);
    }

    /** packInts: first in the high 32 bits, second in the low 32. */
    public static long d(int first, int second) {
        return ((long) first << 32) | (second & 4294967295L);
    }

    /** throwOnFailure, for real results and for those made by v. */
    public static void W(Object result) {
        ResultKt.throwOnFailure(result instanceof R1.j_2 ? ResultKt.createFailure(((R1.j_2) result).a) : result);
    }

    /** createFailure. */
    public static Object v(Throwable exception) {
        return new R1.j_2(exception);
    }
}
