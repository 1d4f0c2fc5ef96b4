// Stands in for Compose's MutableVector.pop on a nullable vector (minified s0.f_2.f): the last node, or null.
package s0;

public final class f_2 {
    public static U.n_2 f(K.d_2 vector) {
        return vector == null || vector.isEmpty() ? null : (U.n_2) vector.remove(vector.size() - 1);
    }
}
