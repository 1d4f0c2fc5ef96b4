// Stands in for Compose's TextUnitType: a = the type tag (0 Unspecified, 1 << 32 Sp, 2 << 32 Em).
package androidx.compose.ui.unit;

public final class TextUnitType {
    public final long a;

    public TextUnitType(long a) {
        this.a = a;
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
