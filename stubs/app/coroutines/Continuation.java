// Stands in for kotlin.coroutines.Continuation (as app.coroutines.Continuation).
package app.coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
