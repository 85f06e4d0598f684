// Stand-in for Compose runtime's SnapshotStateObserver (stop ends its observing) under the made-up name handles.ObserverHandle.
package handles;

public interface ObserverHandle {
    void stop();
}
