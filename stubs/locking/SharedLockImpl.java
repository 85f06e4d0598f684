// Stand-in for kotlinx.coroutines.sync.MutexImpl under the made-up name locking.SharedLockImpl (no member is called here).
package locking;

public final class SharedLockImpl implements SharedLock {
}
