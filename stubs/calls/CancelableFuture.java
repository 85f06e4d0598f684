// Stand-in for Retrofit's CompletableFuture call adapter future under a made-up name: cancelling it cancels the call.
package calls;

import java.util.concurrent.CompletableFuture;

public class CancelableFuture extends CompletableFuture<Object> {
    public final retrofit2.Call<?> call;

    public CancelableFuture(retrofit2.Call<?> call) {
        this.call = call;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
