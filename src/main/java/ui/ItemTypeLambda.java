package ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The per-index content type of a lazy list's items(list) when no content type is given: the
 * default gives null for every item. The item is still looked up, so an index outside the list
 * throws as it does for the key. The kind tells which list it serves.
 */
public final class ItemTypeLambda extends Lambda implements Function1 {
    public final List items;
    public final int kind;

    public ItemTypeLambda(List items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
