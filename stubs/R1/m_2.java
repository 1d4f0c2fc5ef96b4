// Stands in for kotlin.Triple (minified R1.m_2): first, second, third as f, g, h.
package R1;

public final class m_2 {
    public final Object f;
    public final Object g;
    public final Object h;

    public m_2(Object f, Object g, Object h) {
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
