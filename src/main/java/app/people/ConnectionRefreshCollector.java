/*
 * Coroutine body run for each SortType value collected for a PeopleViewModel. It refreshes the
 * view model's pager and ignores the value itself.
 */
package app.people;

import com.garvonor.runyourpool.connection.ui.people.PeopleViewModel;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.ui.util.AuthScreensKt;

import sort.SortType;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ConnectionRefreshCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PeopleViewModel viewModel;

    public ConnectionRefreshCollector(PeopleViewModel peopleViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = peopleViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConnectionRefreshCollector(this.viewModel, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each value gets a fresh instance through create, which runs invokeSuspend at once, so no
        // state carries over between emissions.
        ConnectionRefreshCollector connectionRefreshCollector = (ConnectionRefreshCollector) create((SortType) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        connectionRefreshCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to AuthScreensKt.throwIfFailed before the pager is touched. The
        // body never suspends, so it returns Unit at once.
        AuthScreensKt.throwIfFailed(obj);
        this.viewModel.pager.refresh(true);
        return Unit.INSTANCE;
    }
}
