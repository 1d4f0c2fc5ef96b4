// Stands in for Compose's Shape (minified app.graphics.O_2).
package app.graphics;

public interface O_2 {
}
