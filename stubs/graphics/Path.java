// Stands in for Compose's Path (AndroidPath): hands on to an android.graphics.Path.
package graphics;

public class Path {
    public final android.graphics.Path internalPath = new android.graphics.Path();
}
