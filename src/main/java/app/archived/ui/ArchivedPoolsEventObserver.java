/*
 * Refreshes the archived pools list of the captured ArchivedPoolsViewModel whenever a
 * participation is approved or declined. The refresh goes through filterFlow. invoke builds a
 * fresh instance through create, which stores the PoolEvent in value, and then runs invokeSuspend
 * on that instance. The body never suspends, so it finishes in one pass.
 */
package app.archived.ui;

import app.ui.util.AuthScreensKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.pool.event.PoolEvent;
import app.pool.event.PoolParticipationApproved;
import app.pool.event.PoolParticipationDeclined;

import com.garvonor.runyourpool.dashboard.ui.archived.ArchivedPoolsViewModel;

public final class ArchivedPoolsEventObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final ArchivedPoolsViewModel viewModel;

    public ArchivedPoolsEventObserver(ArchivedPoolsViewModel archivedPoolsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = archivedPoolsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ArchivedPoolsEventObserver archivedPoolsEventObserver = new ArchivedPoolsEventObserver(this.viewModel, continuation);
        // The event goes onto the new instance, not this one, so each invocation reads only its
        // own event in invokeSuspend.
        archivedPoolsEventObserver.value = obj;
        return archivedPoolsEventObserver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ArchivedPoolsEventObserver) create((PoolEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(obj);
        PoolEvent poolEvent = (PoolEvent) this.value;
        // Only these two event types trigger a refresh, and any other PoolEvent leaves the list as
        // it is. The refresh passes false, while a filter change in ArchivedPoolsFilterUpdater
        // passes true.
        if (poolEvent instanceof PoolParticipationApproved ? true : poolEvent instanceof PoolParticipationDeclined) {
            this.viewModel.filterFlow.refresh(false);
        }
        return Unit.INSTANCE;
    }
}
