// Stand-in for okhttp3.internal.Util.checkDuration (a timeout in milliseconds) under the name the DI code uses.
package httputil;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class HttpUtil {
    private HttpUtil() {
    }

    public static int durationMillis(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }
}
