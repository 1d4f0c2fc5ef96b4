// Stands in for Compose's Offset.isUnspecified on the packed value (both halves NaN).
package layout

fun Long.isUnspecified(): Boolean = this == 0x7fc000007fc00000L
