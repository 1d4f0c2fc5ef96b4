// Stands in for androidx.compose.foundation.lazy.LazyListInterval: key (index -> key, or null), type (index -> content type), item (the item content, called with LazyItemScope, index, composer, changed).
package F1;

public final class m_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final Object type;
    public final Q.a_2 item;

    public m_2(Object key, Object type, Q.a_2 item) {
        this.key = (kotlin.jvm.functions.Function1) key;
        this.type = type;
        this.item = item;
    }
}
