// Stands in for kotlinx.collections.immutable's PersistentOrderedSetIterator as Compose runtime carries it
// (minified O.c_2): the real iterator over the map's links, from the first element.
package O;

import kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetIterator;

public final class c_2 extends PersistentOrderedSetIterator {
    public c_2(Object first, N.c_2 map) {
        super(first, map.map);
    }
}
