// Stand-in for Play services' API manager handler under a made-up name (sign-in services are not rebuilt): message 4 runs a queued call.
package handlers;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import apimanager.QueuedCall;

public final class ApiHandler extends Handler {
    public ApiHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == 4 && message.obj instanceof QueuedCall) {
            QueuedCall queued = (QueuedCall) message.obj;
            queued.action.run(queued.client);
        }
    }
}
