// Stands in for kotlinx.collections.immutable's ImmutableList as Compose runtime carries it (minified M.c_2): a = size.
package M;

public interface c_2 {
    int a();

    Object get(int index);
}
