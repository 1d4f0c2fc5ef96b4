/*
 * Exposes the keys of a kotlinx persistent hash map as a read-only set. Size and contains go
 * straight to the map, and iteration is handed to the library's ordered-set iterator, started from
 * defaultKey over the same map.
 */
package app.collections2;

import java.util.Iterator;

import kotlin.collections.AbstractSet;

import kotlinx.collections.immutable.ImmutableSet;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetIterator;
import kotlinx.collections.immutable.internal.EndOfChain;

/**
 * An ImmutableSet whose size and membership come entirely from map. Iteration starts from
 * defaultKey.
 */
public final class ImmutableKeySet extends AbstractSet implements ImmutableSet {
    public static final ImmutableKeySet EMPTY;
    
    public final Object defaultKey;
    
    public final Object tombstone;
    
    public final PersistentHashMap map;
    
    static {
        Object u = EndOfChain.INSTANCE;
        // Built once in the static initializer and shared; with the empty map, getSize returns 0
        // and contains is false for every element.
        EMPTY = new ImmutableKeySet(u, u, PersistentHashMap.Companion.emptyOf$kotlinx_collections_immutable());
    }
    
    public ImmutableKeySet(Object defaultKey, Object tombstone, PersistentHashMap map) {
        this.defaultKey = defaultKey;
        this.tombstone = tombstone;
        this.map = map;
    }
    
    @Override
    public final int getSize() {
        PersistentHashMap m = this.map;
        // getClass() dereferences the map, so a null map fails here with NullPointerException
        // rather than later.
        m.getClass();
        return m.size();
    }
    
    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }
    
    @Override
    public final Iterator iterator() {
        // Creates a new iterator per call, so separate iterations never share a position.
        return new PersistentOrderedSetIterator(this.defaultKey, this.map);
    }
}
