/*
 * Coroutine block that reacts to pool events by pruning the view model's pool list according to
 * its current section. While the section is ready, an approved or declined PelvaTix removes the
 * pools whose id equals the event's. While it is loading, a canceled join request does the same.
 * Every other pairing leaves the list untouched. invoke uses create to build a fresh copy bound to
 * the event and runs its body at once.
 */
package app.telleria.state;

import app.pool.event.PoolEvent;
import app.pool.event.PelvaTixApproved;
import app.pool.event.PelvaTixDeclined;
import app.pool.event.PoolJoinRequestCanceled;

import app.ui.util.AuthScreensKt;

import com.garvonor.runyourpool.dashboard.ui.telleria.TelleRiaViewModel;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TelleRiaStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object state;

    public final TelleRiaViewModel viewModel;

    public TelleRiaStateCollector(TelleRiaViewModel telleRiaViewModel, Continuation continuation) {
        super(2, continuation);

        this.viewModel = telleRiaViewModel;

    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {

        TelleRiaStateCollector telleRiaStateCollector = new TelleRiaStateCollector(viewModel, continuation);

        telleRiaStateCollector.state = object;
        return telleRiaStateCollector;

    }

    @Override
    public final Object invoke(Object object, Object object2) {

        TelleRiaStateCollector telleRiaStateCollector = (TelleRiaStateCollector) this.create((PoolEvent) object, (Continuation) object2);

        Unit unit = Unit.INSTANCE;

        telleRiaStateCollector.invokeSuspend(unit);

        return unit;

    }

    @Override
    public final Object invokeSuspend(Object object) {

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        AuthScreensKt.throwIfFailed(object);

        PoolEvent poolEvent = (PoolEvent) state;

        TelleRiaViewModel telleRiaViewModel = viewModel;

        // The branch depends on the section first and the event type second. For example,
        // PoolJoinRequestCanceled while ready does nothing, and PelvaTixApproved while loading
        // does nothing.
        TelleRiaState telleRiaState = telleRiaViewModel.section;

        if (telleRiaState instanceof ReadyState) {

            if (poolEvent instanceof PelvaTixApproved || poolEvent instanceof PelvaTixDeclined) {

                // Kinds 0 and 1 of PoolIdFilter run the same pool id comparison, so both branches
                // remove the same items for a given id.
                telleRiaViewModel.poolsFlow.removeItems(new PoolIdFilter(poolEvent, 0));

            }

        } else if (telleRiaState instanceof LoadingState && poolEvent instanceof PoolJoinRequestCanceled) {

            telleRiaViewModel.poolsFlow.removeItems(new PoolIdFilter(poolEvent, 1));

        }

        return Unit.INSTANCE;

    }

}
