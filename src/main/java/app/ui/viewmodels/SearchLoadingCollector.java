/*
 * Coroutine body that runs once per pool event. Approved or declined participation events make the
 * dashboard search view model's state holder refresh with false; all other events are ignored.
 * invoke builds a fresh instance through create, which stores the event in value, then runs
 * invokeSuspend on that instance with Unit.INSTANCE as the resume result.
 */
package app.ui.viewmodels;

import app.pool.event.PoolEvent;
import app.pool.event.PoolParticipationApproved;
import app.pool.event.PoolParticipationDeclined;
import app.ui.util.AuthScreensKt;

import com.garvonor.runyourpool.dashboard.ui.search.DashboardSearchViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SearchLoadingCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the event for this instance only; create sets it before invokeSuspend reads it.
     */
    public Object value;
    public final DashboardSearchViewModel viewModel;

    public SearchLoadingCollector(DashboardSearchViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        SearchLoadingCollector invoker = new SearchLoadingCollector(viewModel, completion);
        invoker.value = value;
        return invoker;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((SearchLoadingCollector) create((PoolEvent) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons javaSchemeFor = CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(result);
        PoolEvent event = (PoolEvent) value;
        // Either participation outcome triggers the same refresh; the ternary is simply an or of
        // the two instanceof checks.
        if (event instanceof PoolParticipationApproved ? true : event instanceof PoolParticipationDeclined) {
            viewModel.getStateHolder().refresh(false);
        }
        return Unit.INSTANCE;
    }
}
