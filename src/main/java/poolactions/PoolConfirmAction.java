package poolactions;

import app.pool.model.PoolUiModel;

import com.garvonor.shared.base.flowevent.FlowEvent;

/** Asks the screen to open the participation confirmation for {@code pool}. */
public final class PoolConfirmAction implements FlowEvent {
    public final PoolUiModel pool;

    public PoolConfirmAction(PoolUiModel pool) {
        this.pool = pool;
    }
}
