// Stands in for kotlin.Result.Failure (minified R1.j_2): the failed outcome made by h2.a_2.v.
package R1;

public final class j_2 implements java.io.Serializable {
    public final Throwable a;

    public j_2(Throwable th) {
        this.a = th;
    }
}
