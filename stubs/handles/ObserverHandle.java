// Stand-in for a Compose snapshot observer handle under the made-up name handles.ObserverHandle: stop() ends the observation.
package handles;

public interface ObserverHandle {
    void stop();
}
