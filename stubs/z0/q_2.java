// Stands in for Compose's SemanticsProperties keys (minified z0.q_2): e = SelectableGroup, f = CollectionInfo,
// g = CollectionItemInfo, z = Selected.
package z0;

public final class q_2 {
    public static final Object e = "SelectableGroup";
    public static final Object f = "CollectionInfo";
    public static final Object g = "CollectionItemInfo";
    public static final Object z = "Selected";
}
