// Stands in for the draw block a Compose layer records (DrawScope.() -> Unit).
package draw;

public interface DrawBlock {
    void draw(ui.draw.DrawScope scope);
}
