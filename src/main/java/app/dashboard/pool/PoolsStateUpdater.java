/*
 * Reacts to each PoolEvent by adjusting PoolsViewModel state: filtering pools, switching off the
 * filter, sort and refreshing flags, and pruning the invites flow. A collector calls invoke with
 * an event. invoke builds a fresh instance through create, which stores the event, then runs
 * invokeSuspend at once. invokeSuspend never suspends and always ends with Unit, so each event is
 * fully handled before invoke returns.
 */
package app.dashboard.pool;

import com.garvonor.runyourpool.dashboard.ui.pool.PoolsViewModel;

import common.PoolsLoader;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import app.pool.model.PoolUiModel;

import app.pool.event.PoolEvent;
import app.pool.event.PelvaTixApproved;
import app.pool.event.PelvaTixDeclined;
import app.pool.event.PoolJoinRequestCanceled;
import app.pool.event.PoolJoinRequested;
import app.pool.event.PoolJoined;
import app.pool.event.PoolParticipationApproved;
import app.pool.event.PoolParticipationDeclined;

import app.pools.TelleRiaPreviewUiModel;

import app.viewstate.ContentState;
import app.viewstate.ErrorRefreshState;
import app.viewstate.IdleRefreshState;
import app.viewstate.Refreshable;

public final class PoolsStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the event for one run. create sets it from the argument that invoke has already cast
     * to PoolEvent.
     */
    public Object event;
    public final PoolsViewModel viewModel;

    public PoolsStateUpdater(PoolsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PoolsStateUpdater poolsStateUpdater = new PoolsStateUpdater(this.viewModel, continuation);
        poolsStateUpdater.event = obj;
        return poolsStateUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // A new instance per call keeps each run's event apart from other runs that share this
        // viewModel. The value invokeSuspend returns is dropped, and invoke always returns Unit.
        PoolsStateUpdater poolsStateUpdater = (PoolsStateUpdater) create((PoolEvent) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        poolsStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked before the event is read; when reached from invoke it is
        // Unit.
        PoolsLoader.throwIfFailed(obj);
        PoolEvent poolEvent = (PoolEvent) this.event;
        // Approved and declined PelvaTix events both filter by the event's pool id and disable the
        // filter; only approval also stops refreshing.
        if (poolEvent instanceof PelvaTixApproved) {
            PoolsViewModel.filterPoolsById(this.viewModel, poolEvent.getPoolId());
            this.viewModel.setFilterEnabled(false);
            this.viewModel.setRefreshing(false);
        } else if (poolEvent instanceof PelvaTixDeclined) {
            PoolsViewModel.filterPoolsById(this.viewModel, poolEvent.getPoolId());
            this.viewModel.setFilterEnabled(false);
        } else if (poolEvent instanceof PoolJoinRequestCanceled) {
            MutableStateFlow invitesFlow = this.viewModel.invitesFlow;
            Object value;
            Refreshable refreshable;
            // drop the canceled pool from the loaded content, retrying until the state update wins
            do {
                value = invitesFlow.getValue();
                refreshable = (Refreshable) value;
                // Idle and error states are written back unchanged, so the compareAndSet succeeds
                // unless another writer replaced the value in the meantime.
                if (!(refreshable instanceof IdleRefreshState)) {
                    if (refreshable instanceof ContentState) {
                        ContentState contentState = (ContentState) refreshable;
                        TelleRiaPreviewUiModel telleRiaPreviewUiModel = (TelleRiaPreviewUiModel) contentState.value;
                        Iterable iterable = (Iterable) telleRiaPreviewUiModel.pools;
                        ArrayList arrayList = new ArrayList();
                        for (Object next : iterable) {
                            if (((PoolUiModel) next).id != poolEvent.getPoolId()) {
                                arrayList.add(next);
                            }
                        }
                        // Example: content with pools of ids 4, 7 and 9 and totalCount 30 becomes
                        // pools 4 and 9 with totalCount 29 when pool 7 is canceled. The new state
                        // is built from contentState and the new preview.
                        refreshable = ContentState.withValue(contentState, new TelleRiaPreviewUiModel(arrayList, telleRiaPreviewUiModel.totalCount - 1));
                    } else if (!(refreshable instanceof ErrorRefreshState)) {
                        // Any Refreshable other than idle, content or error stops the handler with
                        // NoWhenBranchMatchedException, and invitesFlow is left as it was.
                        throw new NoWhenBranchMatchedException();
                    }
                }
            } while (!invitesFlow.compareAndSet(value, refreshable));
            // Sorting is switched off only after the pruned invites state has been stored.
            this.viewModel.setSortEnabled(false);
        } else if (poolEvent instanceof PoolJoinRequested) {
            this.viewModel.setSortEnabled(false);
        } else if (poolEvent instanceof PoolJoined) {
            this.viewModel.setRefreshing(false);
        } else if ((poolEvent instanceof PoolParticipationApproved) || (poolEvent instanceof PoolParticipationDeclined)) {
            this.viewModel.setRefreshing(false);
        }
        return Unit.INSTANCE;
    }
}
