// Stand-in for kotlinx.coroutines.sync.Mutex under the made-up name locking.SharedLock (nr.d_2 is the mutex the app locks; no member is called here).
package locking;

public interface SharedLock {
}
