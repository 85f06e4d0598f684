// Stand-in for kotlinx.coroutines.sync.Mutex under the made-up name sync.SuspendLock.
package sync;

public interface SuspendLock extends kotlinx.coroutines.sync.Mutex {
}
