// Stands in for WorkManager's WorkSpec (minified F1.o_2): a = id, t = generation.
package F1;

public final class o_2 {
    public String a;
    public int t;
}
