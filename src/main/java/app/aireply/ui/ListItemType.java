/*
 * kind and items are stored, but invoke ignores them and its index, so the lazy list puts every
 * item under one null content type.
 */
package app.aireply.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's content type per index: none is given, so every item has type null. */
public class ListItemType implements Function1 {
    public final int kind;
    public final List items;

    public ListItemType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
