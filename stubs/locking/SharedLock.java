// Stand-in for kotlinx.coroutines.sync.Mutex under a made-up name.
package locking;

public interface SharedLock extends kotlinx.coroutines.sync.Mutex {
}
