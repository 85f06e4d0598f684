/*
 * Coroutine body that runs once per pool update and keeps the dashboard search state in step. A
 * LocalPoolUpdate removes matching items and then updates the state through
 * PoolsStateMapper.LAMBDA_5. A RemotePoolUpdate not flagged as a local change refreshes the state
 * holder with false. Any other update is ignored. invoke makes a new instance via create, which
 * stores the update in value, and then runs it.
 */
package app.ui.viewmodels;

import app.archived.ui.ContentStateMapper;
import app.dashboard.filter.PoolsStateMapper;
import app.pool.event.LocalPoolUpdate;
import app.pool.event.PoolUpdate;
import app.pool.event.RemotePoolUpdate;
import app.ui.util.AuthScreensKt;

import com.garvonor.runyourpool.dashboard.ui.search.DashboardSearchViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SearchStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The update that this instance handles, set by create before invokeSuspend runs.
     */
    public Object value;
    public final DashboardSearchViewModel viewModel;

    public SearchStateCollector(DashboardSearchViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        SearchStateCollector invoker = new SearchStateCollector(viewModel, completion);
        invoker.value = value;
        return invoker;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((SearchStateCollector) create((PoolUpdate) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons javaSchemeFor = CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(result);
        PoolUpdate update = (PoolUpdate) value;
        // A local update drops that pool from the search results and lowers their total by one.
        if (update instanceof LocalPoolUpdate) {
            DashboardSearchViewModel dashboardSearchViewModel = viewModel;
            // The update is handed to ContentStateMapper with kind 2, and removeItems applies that
            // mapper to the held items.
            dashboardSearchViewModel.getStateHolder().removeItems(new ContentStateMapper(update, 2));
            dashboardSearchViewModel.updateState(PoolsStateMapper.LAMBDA_5);
        } else if ((update instanceof RemotePoolUpdate) && !update.isLocalChange()) {
            viewModel.getStateHolder().refresh(false);
        }
        return Unit.INSTANCE;
    }
}
