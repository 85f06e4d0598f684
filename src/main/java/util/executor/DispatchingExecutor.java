/*
 * Executor that dispatches by mode. Mode 0 posts each command to the Handler held by a
 * HandlerHolder delegate, and any other mode wraps the command in a WrappedRunnable and hands it
 * to an Executor delegate. The delegate is only cast inside execute, so a wrong type fails with
 * ClassCastException on the first call, not at construction.
 */
package util.executor;

import android.os.Handler;

import app.ui.HandlerHolder;

import java.util.concurrent.Executor;

import concurrency.WrappedRunnable;

public final class DispatchingExecutor implements Executor {

    public final Object delegate;
    public final int mode;

    public DispatchingExecutor(int mode, Object delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final void execute(Runnable command) {
        switch (this.mode) {
            case 0: {

                HandlerHolder handlerHolder = (HandlerHolder) this.delegate;
                Handler handler = (Handler) handlerHolder.handler;
                handler.post(command);
                return;
            }
            default: {

                Executor wrappedExecutor = (Executor) this.delegate;
                WrappedRunnable wrappedRunnable = new WrappedRunnable(command);
                wrappedExecutor.execute(wrappedRunnable);
                return;
            }
        }
    }
}
