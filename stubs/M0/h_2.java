// Stands in for Compose's ResolvedTextDirection (minified M0.h_2).
package M0;

public enum h_2 {
    Ltr,
    Rtl
}
