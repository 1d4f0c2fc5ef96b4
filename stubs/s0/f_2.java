// Stands in for Compose's MutableVector.pop on a nullable vector (minified s0.f_2.f): the last node, or null.
package s0;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.ModifierNode;

public final class f_2 {
    public static ModifierNode f(MutableVector vector) {
        return vector == null || vector.isEmpty() ? null : (ModifierNode) vector.remove(vector.size() - 1);
    }
}
