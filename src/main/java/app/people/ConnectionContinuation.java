/*
 * Suspension state for ConnectionSource.fetchConnections. It keeps the source, the last resume
 * value and a state counter. On resume it calls fetchConnections again with itself, so that call
 * can continue from where it stopped.
 */
package app.people;

import kotlin.coroutines.Continuation;

import source.ConnectionSource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectionContinuation extends ContinuationImpl {
    public Object result;
    public int suspendState;
    public final ConnectionSource source;

    public ConnectionContinuation(ConnectionSource connectionSource, Continuation continuation) {
        super(continuation);
        this.source = connectionSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit flags the continuation as resumed before re-entering the call.
        this.suspendState |= Integer.MIN_VALUE;
        return this.source.fetchConnections(null, this);
    }
}
