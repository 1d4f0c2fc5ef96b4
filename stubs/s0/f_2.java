// Stands in for Compose's MutableVector.pop on a nullable vector (minified s0.f_2.f): the last node, or null.
package s0;

public final class f_2 {
    public static androidx.compose.ui.ModifierNode f(androidx.compose.runtime.collection.MutableVector vector) {
        return vector == null || vector.isEmpty() ? null : (androidx.compose.ui.ModifierNode) vector.remove(vector.size() - 1);
    }
}
