package app.delay;

import actions.PagedStateViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;

public abstract class DelayedEmitter extends PagedStateViewModel {
    public abstract Object emitWithDelay(long intent, boolean event, Continuation continuation);

    public abstract void scheduleAction(long elapsed, uq.c_2 block);

    public abstract void stop();

    /**
     * Always emits with the flag set to true and returns Unit, or the suspended marker when
     * emitWithDelay suspends.
     */
    public static Object runWithDelay(DelayedEmitter shareState, long eventBus, Continuation continuation) {
        Object result = shareState.emitWithDelay(eventBus, true, continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
