package app.collections2;

import N.c_2;

import java.util.Iterator;

import kotlin.collections.AbstractSet;

import kotlinx.collections.immutable.ImmutableSet;

/**
 * An ImmutableSet whose size and membership come entirely from map. Iteration starts from
 * defaultKey.
 */
public final class ImmutableKeySet extends AbstractSet implements ImmutableSet {
    public static final ImmutableKeySet EMPTY;
    
    public final Object defaultKey;
    
    public final Object tombstone;
    
    public final c_2 map;
    
    static {
        Object u = P.b_2.a;
        // The empty set uses the same object as both defaultKey and tombstone.
        EMPTY = new ImmutableKeySet(u, u, c_2.h);
    }
    
    public ImmutableKeySet(Object defaultKey, Object tombstone, c_2 map) {
        this.defaultKey = defaultKey;
        this.tombstone = tombstone;
        this.map = map;
    }
    
    @Override
    public final int getSize() {
        c_2 m = this.map;
        m.getClass();
        return m.g;
    }
    
    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }
    
    @Override
    public final Iterator iterator() {
        return new O.c_2(this.defaultKey, this.map);
    }
}
