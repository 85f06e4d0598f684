/*
 * Wraps another Call so that each outcome reaches the caller's Callback as a successful Response
 * holding a ResultState. enqueue installs a ResultCallback of kind 0, which reads resultType,
 * moshi and networkContract from this object when the delegate finishes. Request, cancel and
 * isSuccessful pass straight through to the delegate.
 */
package network.result;

import api.NetworkContract;

import calls.Call;
import calls.Callback;

import com.google.gson.internal.o_2;

import okhttp3.Request;

import java.lang.reflect.Type;

import com.squareup.moshi.Moshi;

public final class ResultCall implements Call {
    public final Call delegate;
    public final Type resultType;
    public final Moshi moshi;
    public final NetworkContract networkContract;

    public ResultCall(Call delegate, Type resultType, Moshi moshi, NetworkContract networkContract) {
        o_2.g0("resultType", resultType);
        o_2.g0("moshi", moshi);
        o_2.g0("networkContract", networkContract);
        this.delegate = delegate;
        this.resultType = resultType;
        this.moshi = moshi;
        this.networkContract = networkContract;
    }


    @Override
    public final void enqueue(Callback callback) {
        // Kind 0 selects the ResultCall branch, which casts its target back to this object.
        final ResultCallback resultCallback = new ResultCallback(
                this,
                callback,
                0
        );
        delegate.enqueue(resultCallback);
    }

    @Override
    public final Request request() {
        Request request = delegate.request();
        o_2.f0("request(...)", request);
        return request;
    }

    @Override
    public final Call clone() {
        Call call = delegate.clone();
        o_2.f0("clone(...)", call);
        // The clone keeps the same type, parser and contract, so a retried call maps its outcomes
        // the same way.
        return new ResultCall(call, resultType, moshi, networkContract);
    }

    @Override
    public final void cancel() {
        delegate.cancel();
    }

    @Override
    public final boolean isSuccessful() {
        return delegate.isSuccessful();
    }

}
