// Stands in for Compose's LayoutDirection.
package density;

public enum LayoutDirection {
    Ltr,
    Rtl
}
