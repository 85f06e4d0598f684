// Stand-in for retrofit2.CallAdapter under a made-up name: adapt takes the made-up RawCall.
package calls;

import java.lang.reflect.Type;

public interface CallAdapter extends retrofit2.CallAdapter<Object, Object> {
    @Override
    Type responseType();

    Object adapt(RawCall rawCall);

    @Override
    default Object adapt(retrofit2.Call<Object> call) {
        return adapt(call instanceof RawCall ? (RawCall) call : new RawCall(call));
    }
}
