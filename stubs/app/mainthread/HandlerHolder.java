// Stand-in for kotlinx-coroutines-android's handler dispatcher under a made-up name: runs dispatched blocks on its handler.
package app.mainthread;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class HandlerHolder extends CoroutineDispatcher {
    public final Handler handler;

    protected HandlerHolder(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
