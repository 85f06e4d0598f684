// Stand-in for retrofit2.Callback under a made-up name (onResponse/onFailure on the made-up Call and Response).
package calls;

public interface Callback extends retrofit2.Callback<Object> {
    void onResponse(Call call, Response response);

    void onFailure(Call call, Throwable throwable);

    @Override
    default void onResponse(retrofit2.Call<Object> call, retrofit2.Response<Object> response) {
        onResponse(RawCall.of(call), Response.of(response));
    }

    @Override
    default void onFailure(retrofit2.Call<Object> call, Throwable throwable) {
        onFailure(RawCall.of(call), throwable);
    }

    /** A real Retrofit callback seen as this type. */
    static Callback of(retrofit2.Callback<Object> callback) {
        if (callback instanceof Callback) {
            return (Callback) callback;
        }
        return new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                callback.onResponse(call, response.real);
            }

            @Override
            public void onFailure(Call call, Throwable throwable) {
                callback.onFailure(call, throwable);
            }
        };
    }
}
