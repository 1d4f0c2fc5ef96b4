// Stands in for Compose's SemanticsProperties keys: e = SelectableGroup, f = CollectionInfo,
// g = CollectionItemInfo, z = Selected.
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final Object e = "SelectableGroup";
    public static final Object f = "CollectionInfo";
    public static final Object g = "CollectionItemInfo";
    public static final Object z = "Selected";
}
