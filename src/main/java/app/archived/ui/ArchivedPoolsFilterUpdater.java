/*
 * Applies each emitted PoolsFilter to the captured ArchivedPoolsViewModel. It stores the filter's
 * isFiltered flag in poolsState and then refreshes filterFlow with true. As with the sibling
 * lambdas, invoke goes through create, so the filter sits in a fresh instance's value field before
 * invokeSuspend reads it.
 */
package app.archived.ui;

import app.ui.util.AuthScreensKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import pool.sync.PoolsFilter;
import kotlin.jvm.functions.Function2;

import com.garvonor.runyourpool.dashboard.ui.archived.ArchivedPoolsViewModel;

public final class ArchivedPoolsFilterUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final ArchivedPoolsViewModel viewModel;

    public ArchivedPoolsFilterUpdater(ArchivedPoolsViewModel archivedPoolsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = archivedPoolsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ArchivedPoolsFilterUpdater archivedPoolsFilterUpdater = new ArchivedPoolsFilterUpdater(this.viewModel, continuation);
        archivedPoolsFilterUpdater.value = obj;
        return archivedPoolsFilterUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ArchivedPoolsFilterUpdater) create((PoolsFilter) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(obj);
        PoolsFilter poolsFilter = (PoolsFilter) this.value;
        ArchivedPoolsViewModel archivedPoolsViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = archivedPoolsViewModel.poolsState;
        Object current;
        // This is a read-then-compareAndSet loop. If another writer changes poolsState between
        // getValue and compareAndSet, the swap fails and the loop reads again, so the write lands
        // on the latest value. The booleanValue call casts the current value to Boolean, so it
        // throws ClassCastException if poolsState ever holds something else.
        do {
            Object state;
            current = state = mutableStateFlow.getValue();
            ((Boolean) state).booleanValue();
        } while (!mutableStateFlow.compareAndSet(current, poolsFilter.isFiltered));
        // The refresh runs only after the new flag is stored, so whatever the refresh reads from
        // poolsState is already updated.
        archivedPoolsViewModel.filterFlow.refresh(true);
        return Unit.INSTANCE;
    }
}
