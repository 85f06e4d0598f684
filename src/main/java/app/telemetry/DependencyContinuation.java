/*
 * Holds the locals of a suspended PoolCategory.process call so that call can be resumed. Each
 * resumption stores the incoming result and re-enters process with this same frame.
 */
package app.telemetry;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.Continuation;

import frames.SuspendFrame;

import locking.SharedLock;

// Suspension state of PoolCategory.process.
public final class DependencyContinuation extends SuspendFrame {

    public final PoolCategory owner;

    public Object first;
    public SharedLock mutex;
    public DependencyType type;

    public Map subscribers;
    public Object result;
    public int state;

    public Map pending;
    public Iterator iterator;

    public DependencyContinuation(PoolCategory owner,
                                  Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of state before re-entering process; the lower bits keep whatever value
        // they already had.
        this.state |= 0x80000000;
        return this.owner.process(this);
    }
}
