// Stand-in for okhttp3.logging.HttpLoggingInterceptor under the name the DI code uses (level as an int: 0 NONE .. 3 BODY); hands on to the real one.
package logging;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class LoggingInterceptor implements Interceptor {
    public int level;

    @Override
    public Response intercept(Chain chain) throws IOException {
        HttpLoggingInterceptor delegate = new HttpLoggingInterceptor();
        delegate.setLevel(HttpLoggingInterceptor.Level.values()[level]);
        return delegate.intercept(chain);
    }
}
