// Stands in for Compose's Shape.
package androidx.compose.ui.graphics;

/**
 * No createOutline, which every Compose Shape implements.
 */
public interface Shape {
}
