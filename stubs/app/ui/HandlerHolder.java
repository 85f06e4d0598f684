// Stand-in for a handler-backed executor's holder under the made-up name app.ui.HandlerHolder: the Handler tasks are posted to.
package app.ui;

public final class HandlerHolder {
    public final android.os.Handler handler;

    public HandlerHolder(android.os.Handler handler) {
        this.handler = handler;
    }
}
