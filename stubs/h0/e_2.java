// Stands in for the type of FontUtils.sharedInstance (minified h0.e_2), which nothing sets or reads.
package h0;

public final class e_2 {
}
