/*
 * Binds a view model and a pool into a no-argument callback whose kind picks the action. Kinds 0
 * and 1 dispatch an open or confirm event carrying the pool. Kind 2 stores the pool in
 * queryState2. Any other kind dispatches a restart event built from the pool's membership id and
 * reset path, the same fields that DashboardSearchEventHandler's restart branch reads back. invoke
 * runs dispatchPoolAction for every kind and returns Unit.INSTANCE, so both entry points behave
 * alike.
 */
package app.ui.viewmodels;

import app.events.OpenTorriTroEvent;
import poolactions.PoolConfirmAction;
import poolactions.PoolRestartAction;
import app.pool.model.PoolMembershipUiModel;
import app.pool.model.PoolUiModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import com.garvonor.runyourpool.dashboard.ui.search.DashboardSearchViewModel;

import kotlin.Unit;

/**
 * Runs a pool action of the dashboard search screen; {@code kind} selects which one.
 */
public final class PoolActionHandler extends Lambda implements Function0 {
    public final int kind;
    public final DashboardSearchViewModel viewModel;
    public final PoolUiModel pool;

    public PoolActionHandler(DashboardSearchViewModel viewModel, PoolUiModel pool, int kind) {
        // Arity 0, matching the argument-less invoke.
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.pool = pool;
    }

    
    /**
     * Can be called directly as well as through invoke; the outcome depends only on kind and on
     * the fields set at construction.
     */
    public final void dispatchPoolAction() {
        switch (kind) {
            case 0:
                PoolActionHandler toPool = this;
                toPool.viewModel.dispatch(new OpenTorriTroEvent(toPool.pool));
                break;
            case 1:
                PoolActionHandler toPool1 = this;
                toPool1.viewModel.dispatch(new PoolConfirmAction(toPool1.pool));
                break;
            case 2:
                PoolActionHandler toPool2 = this;
                // Unlike the other kinds, this one dispatches nothing; it only sets the value held
                // by queryState2.
                toPool2.viewModel.queryState2.setValue(toPool2.pool);
                break;
            default:
                PoolActionHandler toPool3 = this;
                // Restarting needs both the membership id and the pool's path.
                PoolMembershipUiModel membership = toPool3.pool.membership;
                // If the membership, its id or the reset path is null, the restart branch ends
                // quietly with no dispatch and no error.
                if (membership != null) {
                    Long membershipId = membership.id;
                    if (membershipId != null) {
                        // Unboxing happens only after the null check above, so it cannot throw
                        // NullPointerException.
                        long id = membershipId;
                        String path = toPool3.pool.resetPath;
                        if (path != null) {
                            toPool3.viewModel.dispatch(new PoolRestartAction(id, path));
                        }
                    }
                }
                break;
        }
    }

    @Override
    public Object invoke() {
        // All four branches make the same call; the split by kind happens inside
        // dispatchPoolAction.
        switch (kind) {
            case 0:
                dispatchPoolAction();
                return Unit.INSTANCE;
            case 1:
                dispatchPoolAction();
                return Unit.INSTANCE;
            case 2:
                dispatchPoolAction();
                return Unit.INSTANCE;
            default:
                dispatchPoolAction();
                return Unit.INSTANCE;
        }
    }
}
