// Stands in for kotlin.coroutines.Continuation (minified V1.d_2).
package V1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
