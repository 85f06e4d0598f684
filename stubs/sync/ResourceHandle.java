// Stand-in for a kotlinx.coroutines releasable resource (a held permit or lock) under a made-up name.
package sync;

public interface ResourceHandle {
    void release();
}
