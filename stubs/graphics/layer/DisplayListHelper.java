// Stands in for Compose's RenderNode display-list helper: hands on to the node's android.graphics.RenderNode.
package graphics.layer;

public final class DisplayListHelper {
    public static void discardDisplayList(android.view.RenderNode renderNode) {
        renderNode.node.discardDisplayList();
    }
}
