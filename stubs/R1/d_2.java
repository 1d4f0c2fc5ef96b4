// Stands in for kotlin.NoWhenBranchMatchedException (minified R1.d_2).
package R1;

public final class d_2 extends kotlin.NoWhenBranchMatchedException {
}
