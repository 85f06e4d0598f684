package app.screens2;

import androidx.compose.runtime.Composer;
import app.pool.model.PoolUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import views.ScreenComposables;

/**
 * Composable content of the dashboard's pool card. Kind 3, the one app.timer.EdgeToEdgeScaffold makes, is the card's
 * face: the pool's name over its label.
 */
public final class BottomBarSlot extends Lambda implements Function2 {
    public final boolean selected;
    public final PoolUiModel pool;
    public final int changed;
    public final int kind;

    public BottomBarSlot(boolean selected, PoolUiModel pool, int changed, int kind) {
        super(2);
        this.selected = selected;
        this.pool = pool;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScreenComposables.PoolCardContent(this.pool, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
