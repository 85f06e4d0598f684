// Stand-in for Retrofit's executor callback call under a made-up name: the call whose callbacks run on executor.
package calls;

import java.util.concurrent.Executor;

import okhttp3.Request;

public final class ExecutorHolder implements Call {
    public final Executor executor;
    public final Call delegate;

    public ExecutorHolder(Executor executor, Call delegate) {
        this.executor = executor;
        this.delegate = delegate;
    }

    @Override
    public void enqueue(Callback callback) {
        delegate.enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                // Retrofit's executor call reports a response as an IOException failure if the
                // call was cancelled meanwhile; this stub always passes the response on.
                executor.execute(() -> callback.onResponse(ExecutorHolder.this, response));
            }

            @Override
            public void onFailure(Call call, Throwable throwable) {
                executor.execute(() -> callback.onFailure(ExecutorHolder.this, throwable));
            }
        });
    }

    @Override
    public Request request() {
        return delegate.request();
    }

    @Override
    public Call clone() {
        return new ExecutorHolder(executor, delegate.clone());
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }

    @Override
    public boolean isSuccessful() {
        return delegate.isSuccessful();
    }
}
