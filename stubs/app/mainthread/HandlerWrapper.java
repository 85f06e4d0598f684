// Stand-in for kotlinx-coroutines-android's main-thread dispatcher under a made-up name (see HandlerHolder).
package app.mainthread;

import android.os.Handler;

public final class HandlerWrapper extends HandlerHolder {
    public HandlerWrapper(Handler handler) {
        super(handler);
    }
}
