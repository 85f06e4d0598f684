// Stand-in for kotlinx.coroutines.sync.Mutex under its shrunk name; of() wraps a real mutex.
package nr;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

/**
 * of(), absent from kotlinx, passes null and d_2 through and wraps other mutexes by delegation.
 */
public interface d_2 extends Mutex {
    static d_2 of(Mutex mutex) {
        if (mutex == null || mutex instanceof d_2) {
            return (d_2) mutex;
        }
        return new d_2() {
            @Override public boolean isLocked() { return mutex.isLocked(); }
            @Override public boolean tryLock(Object owner) { return mutex.tryLock(owner); }
            @Override public Object lock(Object owner, Continuation<? super Unit> continuation) { return mutex.lock(owner, continuation); }
            @Override public SelectClause2<Object, Mutex> getOnLock() { return mutex.getOnLock(); }
            @Override public boolean holdsLock(Object owner) { return mutex.holdsLock(owner); }
            @Override public void unlock(Object owner) { mutex.unlock(owner); }
        };
    }
}
