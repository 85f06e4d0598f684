/*
 * Turns each raw call into a ResultCall. The response type it reports is also the result type the
 * callback checks to accept a null body as Unit.
 */
package network.result;

import api.NetworkContract;

import calls.CallAdapter;
import calls.RawCall;

import com.google.gson.internal.o_2;

import java.lang.reflect.Type;

import com.squareup.moshi.Moshi;

public final class ResultCallAdapter implements CallAdapter {


    public final Type responseType;
    public final Moshi moshi;
    public final NetworkContract networkContract;

    public ResultCallAdapter(Type responseType, Moshi moshi, NetworkContract networkContract) {

        o_2.g0("moshi", moshi);
        o_2.g0("networkContract", networkContract);
        this.responseType = responseType;
        this.moshi = moshi;
        this.networkContract = networkContract;
    }

    @Override
    public final Type responseType() {
        return responseType;
    }

    @Override
    public final Object adapt(RawCall rawCall) {
        // Nothing is started here; ResultCall only stores the raw call until enqueue is called.
        return new ResultCall(rawCall, responseType, moshi, networkContract);
    }
}
