// Stands in for Compose's DelegatableNode.kt helper pop (MutableVector.pop on a nullable vector): the last node, or null.
package androidx.compose.ui.node;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.ModifierNode;

public final class DelegatableNodeKt {
    public static ModifierNode pop(MutableVector vector) {
        return vector == null || vector.isEmpty() ? null : (ModifierNode) vector.remove(vector.size() - 1);
    }
}
