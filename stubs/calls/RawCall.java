// Stand-in for the call Retrofit hands to a CallAdapter (retrofit2.Call) under a made-up name: wraps the real call.
package calls;

import okhttp3.Request;
import okio.Timeout;

public final class RawCall implements Call {
    public final retrofit2.Call<Object> call;

    public RawCall(retrofit2.Call<Object> call) {
        this.call = call;
    }

    @SuppressWarnings("unchecked")
    public static Call of(retrofit2.Call<?> call) {
        return call instanceof Call ? (Call) call : new RawCall((retrofit2.Call<Object>) call);
    }

    @Override
    public void enqueue(Callback callback) {
        call.enqueue(callback);
    }

    @Override
    public Request request() {
        return call.request();
    }

    @Override
    public Call clone() {
        return new RawCall(call.clone());
    }

    @Override
    public void cancel() {
        call.cancel();
    }

    /**
     * Gives the wrapped call's cancelled flag, so unlike retrofit2.Response.isSuccessful it says
     * nothing about the HTTP status.
     */
    @Override
    public boolean isSuccessful() {
        return call.isCanceled();
    }

    @Override
    public boolean isExecuted() {
        return call.isExecuted();
    }

    @Override
    public Timeout timeout() {
        return call.timeout();
    }
}
