// Stand-in for okhttp3.Headers built from alternating names and values, under the made-up name http.Headers: hands on to the real headers.
package http;

public final class Headers {
    public final okhttp3.Headers headers;

    public Headers(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }
}
