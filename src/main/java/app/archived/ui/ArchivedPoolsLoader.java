/*
 * Forwards each PagingLoadState emitted to it into the captured ArchivedPoolsViewModel through
 * submitPagedState. The assignment to a PagedStateViewModel local shows that the view model is
 * one. The same instance is both the target of the call and the object captured by the
 * SwitchLambda built for it. invoke creates a fresh instance holding the state in value and runs
 * its body, which never suspends.
 */
package app.archived.ui;

import actions.PagedStateViewModel;
import app.flow4.SwitchLambda;
import app.paging.PagingLoadState;
import app.ui.util.AuthScreensKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.garvonor.runyourpool.dashboard.ui.archived.ArchivedPoolsViewModel;

public final class ArchivedPoolsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final ArchivedPoolsViewModel viewModel;

    public ArchivedPoolsLoader(ArchivedPoolsViewModel archivedPoolsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = archivedPoolsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ArchivedPoolsLoader archivedPoolsLoader = new ArchivedPoolsLoader(this.viewModel, continuation);
        archivedPoolsLoader.value = obj;
        return archivedPoolsLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ArchivedPoolsLoader) create((PagingLoadState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(obj);
        PagingLoadState pagingLoadState = (PagingLoadState) this.value;
        PagedStateViewModel pagedStateViewModel = this.viewModel;
        // The state is passed with false and with a SwitchLambda of kind 14 that captures both the
        // view model and this same load state.
        pagedStateViewModel.submitPagedState(pagingLoadState, false, new SwitchLambda(pagedStateViewModel, 14, pagingLoadState));
        return Unit.INSTANCE;
    }
}
