// Stands in for Compose's GraphicsLayer: the layer a backend records for (kept in DrawParams.layer while it draws).
package graphics.layer;

public class GraphicsTransform {
}
