package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The per-index key or content type of a lazy list's items(list) (see app.ui.compose2.ListItemLambda). */
public final class IndexedItemLambda extends app.ui.compose2.ListItemLambda {
    /** The function comes in as the Object its callers hold (a Function1 of the item). */
    public IndexedItemLambda(int kind, List items, Object function) {
        super(kind, items, (Function1) function);
    }
}
