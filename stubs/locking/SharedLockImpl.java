// Stand-in for kotlinx.coroutines.sync.MutexImpl under the made-up name locking.SharedLockImpl: hands each call to a real kotlinx Mutex.
package locking;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class SharedLockImpl implements SharedLock {
    private final Mutex mutex = MutexKt.Mutex(false);

    public boolean isLocked() { return mutex.isLocked(); }
    public boolean tryLock(Object owner) { return mutex.tryLock(owner); }
    public Object lock(Object owner, Continuation<? super Unit> continuation) { return mutex.lock(owner, continuation); }
    /**
     * Selecting onLock yields the inner Mutex, not this wrapper, unlike MutexImpl, which yields
     * itself.
     */
    public SelectClause2<Object, Mutex> getOnLock() { return mutex.getOnLock(); }
    public boolean holdsLock(Object owner) { return mutex.holdsLock(owner); }
    public void unlock(Object owner) { mutex.unlock(owner); }
}
