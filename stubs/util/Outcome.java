// Stands in for kotlin.ResultKt merged by R8 with Compose geometry helpers (minified util.Outcome): log = createFailure.
package util;

public final class Outcome {
    /** The failed outcome of a runCatching whose result is dropped. */
    public static Object log(Throwable exception) {
        return h2.a_2.v(exception);
    }

    /** Compose Offset(x, y) / Size(w, h): x in the high 32 bits, y in the low 32. */
    public static long packOffset(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Size.center: the Offset at half the width and height. */
    public static long centerOf(long size) {
        return packOffset(geometry.Size.getWidth(size) / 2.0f, geometry.Size.getHeight(size) / 2.0f);
    }
}
