package itemlambdas;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The per-index key or content type of a lazy list's items(list) (see app.ui.compose2.ListItemLambda). */
public final class ItemLambda extends app.ui.compose2.ListItemLambda {
    public ItemLambda(int kind, List items, Function1 function) {
        super(kind, items, function);
    }
}
