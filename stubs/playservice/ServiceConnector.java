// Stand-in for the Play core connection to the store's update service under a made-up name: the thread its requests are posted to.
package playservice;

import android.os.Handler;
import android.os.Looper;

public final class ServiceConnector {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler handler() {
        return handler;
    }
}
