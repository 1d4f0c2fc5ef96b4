// Stands in for kotlinx.collections.immutable's PersistentHashMap as Compose runtime carries it (minified N.c_2):
// hands on to the real one (map); g = its size, h = the empty map.
package N;

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;

public final class c_2 {
    public static final c_2 h = new c_2(PersistentHashMap.Companion.emptyOf$kotlinx_collections_immutable());
    public final PersistentHashMap map;
    public final int g;

    public c_2(PersistentHashMap map) {
        this.map = map;
        this.g = map.size();
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }
}
