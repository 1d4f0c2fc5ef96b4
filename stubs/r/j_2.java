// Stands in for Compose's InteractionSource (minified r.j_2); the code only keys an effect on it.
package r;

public interface j_2 {
}
