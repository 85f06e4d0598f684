/*
 * Removes pools from the featured pools pager when the user joins a pool or asks to join one.
 * invoke casts its first argument to PoolEvent and builds a fresh instance through create, which
 * holds that event. It then runs invokeSuspend at once. Nothing suspends, and Unit is always
 * returned.
 */
package joinpool.featured;

import com.garvonor.runyourpool.joinpool.ui.featured.FeaturedPoolsViewModel;

import app.ui.util.AuthScreensKt;

import kotlin.coroutines.Continuation;

import app.telleria.state.PoolIdFilter;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import app.pool.event.PoolEvent;
import app.pool.event.PoolJoinRequested;
import app.pool.event.PoolJoined;

public final class FeaturedPoolsEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final FeaturedPoolsViewModel viewModel;

    public FeaturedPoolsEventCollector(FeaturedPoolsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance sharing the same viewModel, so the stored event belongs
        // to that run only.
        FeaturedPoolsEventCollector featuresPoolEventCollector = new FeaturedPoolsEventCollector(this.viewModel, continuation);
        featuresPoolEventCollector.event = obj;
        return featuresPoolEventCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        FeaturedPoolsEventCollector featuresPoolEventCollector = (FeaturedPoolsEventCollector) create((PoolEvent) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        featuresPoolEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked before the stored event is used.
        AuthScreensKt.throwIfFailed(obj);
        PoolEvent poolEvent = (PoolEvent) this.event;
        // Any other event type leaves the pager untouched.
        if ((poolEvent instanceof PoolJoined) || (poolEvent instanceof PoolJoinRequested)) {
            // The filter is built from the whole event together with the value 2. Which items are
            // dropped is decided inside PoolIdFilter and removeItems.
            this.viewModel.poolsPager.removeItems(new PoolIdFilter(poolEvent, 2));
        }
        return Unit.INSTANCE;
    }
}
