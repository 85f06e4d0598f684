/*
 * Keeps the archived pools list in step with PoolUpdate events for the captured
 * ArchivedPoolsViewModel. A LocalPoolUpdate triggers a full refresh of filterFlow unless
 * isLocalChange() reports true. A RemotePoolUpdate removes matching rows in place instead of
 * reloading. Any other update type does nothing.
 */
package app.archived.ui;

import app.ui.util.AuthScreensKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.pool.event.LocalPoolUpdate;
import app.pool.event.PoolUpdate;
import app.pool.event.RemotePoolUpdate;

import com.garvonor.runyourpool.dashboard.ui.archived.ArchivedPoolsViewModel;

public final class ArchivedPoolsStateObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final ArchivedPoolsViewModel viewModel;

    public ArchivedPoolsStateObserver(ArchivedPoolsViewModel archivedPoolsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = archivedPoolsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ArchivedPoolsStateObserver archivedPoolsStateObserver = new ArchivedPoolsStateObserver(this.viewModel, continuation);
        archivedPoolsStateObserver.value = obj;
        return archivedPoolsStateObserver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ArchivedPoolsStateObserver) create((PoolUpdate) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(obj);
        PoolUpdate poolUpdate = (PoolUpdate) this.value;
        if (poolUpdate instanceof LocalPoolUpdate) {
            // Updates for which isLocalChange() returns true are skipped. Only local updates where
            // it returns false reload the list.
            if (!poolUpdate.isLocalChange()) {
                this.viewModel.filterFlow.refresh(false);
            }
        } else if (poolUpdate instanceof RemotePoolUpdate) {
            // ContentStateMapper with kind 0 compares each row's id with this update's
            // getPoolId(). With pool id 42, every row whose id is 42 counts as a match for
            // removeItems.
            this.viewModel.filterFlow.removeItems(new ContentStateMapper(poolUpdate, 0));
        }
        return Unit.INSTANCE;
    }
}
