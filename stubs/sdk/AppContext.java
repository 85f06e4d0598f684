// Stand-in for the Facebook SDK's app context holder under a made-up name (Facebook sign-in is not rebuilt): the
// application context (the running Application unless one is set) and the login nonce.
package sdk;

import android.app.Application;
import android.content.Context;

import java.util.UUID;

public final class AppContext {
    private static volatile Context context;

    private AppContext() {
    }

    public static void setContext(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        Context current = context;
        if (current == null) {
            try {
                current = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No application context", e);
            }
            context = current;
        }
        return current;
    }

    /** A fresh nonce for one login request. */
    public static String generateNonce() {
        return UUID.randomUUID().toString();
    }
}
