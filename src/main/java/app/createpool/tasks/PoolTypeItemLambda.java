package app.createpool.tasks;

import androidx.compose.runtime.Composer;

import app.pool.ui.PoolTypeUiModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The create-pool list's row content (scope, index, composer, changed): pool type {@code index} of
 * the list, handed to the click and the info callbacks. Kind 0 is the one row the list makes.
 */
public final class PoolTypeItemLambda extends Lambda implements Function4 {
    private final int kind;
    private final List types;
    private final Function1 onClick;
    private final Function1 onInfo;

    public PoolTypeItemLambda(int kind, List types, Function1 onClick, Function1 onInfo) {
        super(4);
        this.kind = kind;
        this.types = types;
        this.onClick = onClick;
        this.onInfo = onInfo;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        PoolTypeUiModel item = (PoolTypeUiModel) this.types.get(((Number) index).intValue());
        PoolTypeItems.PoolTypeItem(item, new ItemCallbackLambda(this.onClick, item, 0), new ItemCallbackLambda(this.onInfo, item, 1), null,
                (Composer) composer, 0, 8);
        return Unit.INSTANCE;
    }
}
