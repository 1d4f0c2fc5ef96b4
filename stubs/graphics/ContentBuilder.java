// Stands in for Compose's Path under another name: the same path as ImageAsset, which it is.
package graphics;

public class ContentBuilder extends ImageAsset {
}
