// Stand-in for retrofit2.Call under a made-up name: enqueue takes the made-up Callback, isSuccessful stands for
// isCanceled; the real Call members hand on to those.
package calls;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import okhttp3.Request;
import okio.Timeout;

public interface Call extends retrofit2.Call<Object> {
    void enqueue(Callback callback);

    @Override
    Request request();

    @Override
    Call clone();

    @Override
    void cancel();

    /** True once the call was cancelled (Retrofit's isCanceled). */
    boolean isSuccessful();

    @Override
    default void enqueue(retrofit2.Callback<Object> callback) {
        enqueue(Callback.of(callback));
    }

    @Override
    default boolean isCanceled() {
        return isSuccessful();
    }

    /** Runs the call through enqueue and waits for its outcome. */
    @Override
    default retrofit2.Response<Object> execute() throws IOException {
        CompletableFuture<retrofit2.Response<Object>> outcome = new CompletableFuture<>();
        enqueue(new retrofit2.Callback<Object>() {
            @Override
            public void onResponse(retrofit2.Call<Object> call, retrofit2.Response<Object> response) {
                outcome.complete(response);
            }

            @Override
            public void onFailure(retrofit2.Call<Object> call, Throwable t) {
                outcome.completeExceptionally(t);
            }
        });
        try {
            return outcome.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        } catch (ExecutionException e) {
            throw e.getCause() instanceof IOException ? (IOException) e.getCause() : new IOException(e.getCause());
        }
    }

    @Override
    default boolean isExecuted() {
        throw new UnsupportedOperationException("isExecuted");
    }

    @Override
    default Timeout timeout() {
        return Timeout.NONE;
    }
}
