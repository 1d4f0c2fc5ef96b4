// Stands in for kotlin.Lazy (minified R1.e_2).
package R1;

public interface e_2 extends kotlin.Lazy<Object> {
}
