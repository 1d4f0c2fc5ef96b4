// Stands in for Compose's TextUnitType (minified N0.n_2): a = the type tag (0 Unspecified, 1 << 32 Sp, 2 << 32 Em).
package N0;

public final class n_2 {
    public final long a;

    public n_2(long a) {
        this.a = a;
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
