// Stands in for Compose's Size (minified a0.f_2): the boxed value a (geometry.Size).
package a0;

public final class f_2 {
    public final long a;

    public f_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
