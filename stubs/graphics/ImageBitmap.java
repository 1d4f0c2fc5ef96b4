// Stands in for Compose's ImageBitmap (AndroidImageBitmap): hands on to an android.graphics.Bitmap.
package graphics;

public final class ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
