// Stand-in for coil's ViewTargetRequestManager (the request manager kept on a view's tag) under the made-up name request.RequestManager: hands on to the real one.
package request;

import android.view.View;

import coil.request.ViewTargetRequestManager;

public final class RequestManager implements View.OnAttachStateChangeListener {
    private final ViewTargetRequestManager manager;

    public RequestManager(View view) {
        this.manager = new ViewTargetRequestManager(view);
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        manager.onViewAttachedToWindow(view);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        manager.onViewDetachedFromWindow(view);
    }
}
