// Stands in for kotlin.collections.MapsKt (minified S1.z_2).
package S1;

public final class z_2 {
    public static int O(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
