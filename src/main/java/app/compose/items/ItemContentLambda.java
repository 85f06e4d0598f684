package app.compose.items;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The item content of a lazy list's items(list), as (item scope, index, composer, changed): the row
 * of the list's item at the index. Variant 3 lists a search's pool entries, variant 4 the entries
 * of a pool; both draw the same row.
 */
public final class ItemContentLambda extends Lambda implements Function4 {
    public final List items;
    public final int variant;

    public ItemContentLambda(List items, int variant) {
        super(4);
        this.items = items;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // An index outside items throws from List.get.
        ListItemRowKt.ListItemRow(items.get(((Number) index).intValue()), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
