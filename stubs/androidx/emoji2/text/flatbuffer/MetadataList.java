// Stands in for emoji2's flatbuffer MetadataList table: f = bb_pos, g = vtable_start,
// h = vtable_size, i = the buffer.
package androidx.emoji2.text.flatbuffer;

public final class MetadataList {
    public int f;
    public int g;
    public int h;
    public java.nio.ByteBuffer i;
}
