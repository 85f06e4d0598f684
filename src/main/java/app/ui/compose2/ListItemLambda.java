package app.ui.compose2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The per-index form of a lazy list's items(list, key or contentType): gives what the function
 * gives for the list's item at the index. The kind tells which list it serves.
 */
public class ListItemLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;
    public final Function1 function;

    public ListItemLambda(int kind, List items, Function1 function) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.function = function;
    }

    @Override
    public final Object invoke(Object index) {
        return function.invoke(items.get(((Number) index).intValue()));
    }
}
