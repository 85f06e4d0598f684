/*
 * Broadcasts PoolEvent values through one flow object that both public fields point at; emit
 * forwards each event into it.
 */
package app.pool.event;

import kotlin.Unit;

import ir.q0_2;

import kotlin.coroutines.Continuation;

import mq.a_2;

public final class PoolEventBus implements JoinPoolManager {
    public final q0_2 events = yh.k_2.m(0, 0, null, 7);
    public final q0_2 sharedEvents;

    public PoolEventBus() {
        q0_2 flow = this.events;
        // sharedEvents is not a separate flow but the same reference as events, so code reading
        // either field reads one stream.
        this.sharedEvents = flow;
    }

    public final Object emit(PoolEvent event, Continuation continuation) {
        Object result = this.events.c(event, continuation);
        // The suspension marker passes through unchanged; any other result becomes Unit.INSTANCE.
        if (result == a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
