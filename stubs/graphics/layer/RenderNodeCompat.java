// Stands in for Compose's RenderNode shadow-colour helper (API 28+): hands on to the node's android.graphics.RenderNode.
package graphics.layer;

import android.view.RenderNode;

public final class RenderNodeCompat {
    public static void setAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.node.setAmbientShadowColor(color);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int color) {
        renderNode.node.setSpotShadowColor(color);
    }

    public static int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.node.getAmbientShadowColor();
    }

    public static int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.node.getSpotShadowColor();
    }
}
