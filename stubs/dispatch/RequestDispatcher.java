// Stand-in for okhttp3.Dispatcher (final) under a made-up name: holds the real dispatcher; initialize/activate are
// the steps the DI code runs before use.
package dispatch;

import okhttp3.Dispatcher;

public final class RequestDispatcher {
    public final Dispatcher dispatcher;

    public RequestDispatcher() {
        this(new Dispatcher());
    }

    public RequestDispatcher(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Builds the executor that runs the calls, so the first call does not. */
    public void initialize() {
        dispatcher.executorService();
    }

    public void activate() {
    }
}
