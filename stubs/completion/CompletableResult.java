// Stand-in for Play services' TaskCompletionSource under the made-up name completion.CompletableResult: completes once; here only with a failure.
package completion;

public class CompletableResult {
    public boolean complete;
    public Exception failure;

    /** Fails the result unless it already completed; false when it had. */
    public synchronized boolean fail(Exception e) {
        if (complete) return false;
        complete = true;
        failure = e;
        return true;
    }
}
