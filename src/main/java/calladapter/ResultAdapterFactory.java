/*
 * Lets Retrofit hand a ResultCallAdapter the calls whose return type is Call<ResultState<T>>,
 * giving it T, the Moshi instance and the session host. get answers null for every other return
 * type.
 */
package calladapter;

import app.viewstate.ResultState;

import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import network.result.ResultCallAdapter;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import sessionhost.SessionHost;

/**
 * Serves the API calls that return ResultState (a suspend function's Call&lt;ResultState&lt;T&gt;&gt;):
 * the body is read as T and every outcome, errors included, arrives as a ResultState.
 */
public final class ResultAdapterFactory extends CallAdapter.Factory {
    private final Moshi moshi;
    private final SessionHost sessionHost;

    public ResultAdapterFactory(Moshi moshi, SessionHost sessionHost) {
        this.moshi = moshi;
        this.sessionHost = sessionHost;
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null tells Retrofit to try its next factory. A raw Call without a type
        // argument is turned away too.
        if (getRawType(returnType) != Call.class || !(returnType instanceof ParameterizedType)) {
            return null;
        }
        Type callType = getParameterUpperBound(0, (ParameterizedType) returnType);
        if (getRawType(callType) != ResultState.class || !(callType instanceof ParameterizedType)) {
            return null;
        }
        // For Call<ResultState<User>> this is User; a wildcard such as ? extends User also yields
        // User.
        Type resultType = getParameterUpperBound(0, (ParameterizedType) callType);
        return new ResultCallAdapter(resultType, moshi, sessionHost);
    }
}
