// Stands in for kotlinx.coroutines.CoroutineScope (minified o2.w_2).
package o2;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
