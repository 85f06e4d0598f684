package platform;

import android.content.Context;

/** The sign-in platform service bound to the application context (the second of the sign-in screen's two handlers). */
public final class ContextPlatformService {

    public final Context context;

    public ContextPlatformService(Context context) {
        this.context = context;
    }
}
