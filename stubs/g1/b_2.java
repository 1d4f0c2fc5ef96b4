// Stands in for emoji2's flatbuffer MetadataList table (minified g1.b_2): f = bb_pos, g = vtable_start,
// h = vtable_size, i = the buffer.
package g1;

public final class b_2 {
    public int f;
    public int g;
    public int h;
    public java.nio.ByteBuffer i;
}
