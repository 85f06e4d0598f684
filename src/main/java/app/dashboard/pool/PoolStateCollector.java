/*
 * Handles each PoolAction for the pools view model. Any action other than NAVIGATION_DASHBOARD
 * applies one state update. For NAVIGATION_DASHBOARD, it checks the current model's invite list
 * and the coach mark manager's mirrored value. If there are invites and that value is POOL_INVITE,
 * it applies a different update. Otherwise, once the exposed state is empty or the invites are
 * known to be empty, it may hand a PelvaTixRetryContinuation to B0. create stores the action, and
 * invoke runs the body at once.
 */
package app.dashboard.pool;

import app.ui.util.AuthScreensKt;

import com.garvonor.runyourpool.dashboard.ui.pool.PoolsViewModel;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import app.lifecycle.DelayedStateHolder;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Collection;
import java.util.List;

import coachmarks.CoachMarkManager;
import app.pool.PoolAction;

import app.pools.PoolsUiModel;

import app.connection.suggestion.StaticLambdas;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.viewstate.EmptyState;

public final class PoolStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public PoolStateCollector(PoolsViewModel poolsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = poolsViewModel;
    }

    /**
     * The PoolAction being handled, set by create.
     */
    public Object state;
    public final PoolsViewModel viewModel;

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PoolStateCollector poolStateCollector = new PoolStateCollector(this.viewModel, continuation);

        poolStateCollector.state = value;
        return poolStateCollector;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        PoolStateCollector poolStateCollector = (PoolStateCollector) create((PoolAction) event, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        poolStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(result);

        PoolAction poolNavigationEvent = (PoolAction) this.state;
        PoolsViewModel poolsViewModel = this.viewModel;

        if (poolNavigationEvent != PoolAction.NAVIGATION_DASHBOARD) {
            poolsViewModel.updateState(StaticLambdas.noOpTwentyFour);
        } else {
            boolean noInvites = true;
            boolean hasInvites = false;

            PoolsUiModel poolsModel = (PoolsUiModel) poolsViewModel.getCurrentValue();
            List list;
            // hasInvites becomes true only for a non-null model whose poolInvites is non-null and
            // non-empty.
            if (poolsModel != null && (list = poolsModel.poolInvites) != null && !((Collection) list).isEmpty()) {
                hasInvites = true;
            }

            CoachMarkManager coachMarkState = poolsViewModel.mainCoachMarkManager;
            // The cast throws ClassCastException if the manager is not a DelayedStateHolder.
            DelayedStateHolder delayedStateHolder = (DelayedStateHolder) coachMarkState;

            // Both conditions are needed. When hasInvites is false, the mirrored value is not read
            // here.
            if (hasInvites && delayedStateHolder.mirrorFlow.getValue() == PoolAction.POOL_INVITE) {
                poolsViewModel.updateState(StaticLambdas.noOpTwentySeven);
            } else {
                // Outside the empty state, only go on when the invite list is known to be empty
                if (!(poolsViewModel.stateStore.exposedState.getValue() instanceof EmptyState)) {
                    PoolsUiModel poolsModel2 = (PoolsUiModel) poolsViewModel.getCurrentValue();
                    List list2;
                    // noInvites is cleared when the model is null, when poolInvites is null, or
                    // when the list has entries. For example, a null model returns early, while an
                    // empty list lets the code continue.
                    if (poolsModel2 == null || (list2 = poolsModel2.poolInvites) == null || !list2.isEmpty()) {
                        noInvites = false;
                    }
                    if (!noInvites) {
                        return Unit.INSTANCE;
                    }
                }

                // The mirrored value is read again because this branch is also reached with
                // hasInvites false, when the check above skipped it.
                if (((DelayedStateHolder) coachMarkState).mirrorFlow.getValue() == PoolAction.POOL_INVITE) {
                    // Passes B0 a new PelvaTixRetryContinuation for the view model, along with
                    // null, 0 and 3 as given.
                    com.google.gson.internal.o_2.B0(poolsViewModel, null, 0, new PelvaTixRetryContinuation(poolsViewModel, null), 3);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
