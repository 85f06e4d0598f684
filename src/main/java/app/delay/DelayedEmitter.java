package app.delay;

import actions.PagedStateViewModel;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public abstract class DelayedEmitter extends PagedStateViewModel {
    public abstract Object emitWithDelay(long intent, boolean event, Continuation continuation);

    public abstract void scheduleAction(long elapsed, uq.c_2 block);

    public abstract void stop();

    /**
     * Always emits with the flag set to true and returns Unit, whatever emitWithDelay itself
     * returns.
     */
    public static Object runWithDelay(DelayedEmitter shareState, long eventBus, Continuation continuation) {
        shareState.emitWithDelay(eventBus, true, continuation);
        return Unit.INSTANCE;
    }
}
