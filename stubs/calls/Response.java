// Stand-in for retrofit2.Response under a made-up name: raw, body and errorBody as fields over the real response.
package calls;

import okhttp3.ResponseBody;

public final class Response {
    public final retrofit2.Response<Object> real;
    public final okhttp3.Response raw;
    public final Object body;
    public final ResponseBody errorBody;

    private Response(retrofit2.Response<Object> real) {
        this.real = real;
        this.raw = real.raw();
        this.body = real.body();
        this.errorBody = real.errorBody();
    }

    @SuppressWarnings("unchecked")
    public static Response of(retrofit2.Response<?> response) {
        return new Response((retrofit2.Response<Object>) response);
    }

    public static Response success(Object body) {
        return new Response(retrofit2.Response.success(body));
    }
}
