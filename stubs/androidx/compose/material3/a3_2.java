// Stand-in for a shrunk Compose library class (androidx.compose.material3.a3_2): a view's global-layout listener (onLayout, b) registered while the view is attached (c: registered now).
package androidx.compose.material3;

import android.view.View;
import android.view.ViewTreeObserver;

public class a3_2 implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final View a;
    public final kotlin.jvm.functions.Function0 b;
    public boolean c;

    public a3_2(View view, kotlin.jvm.functions.Function0 onLayout) {
        this.a = view;
        this.b = onLayout;
        view.addOnAttachStateChangeListener(this);
        if (view.isAttachedToWindow()) onViewAttachedToWindow(view);
    }

    @Override
    public void onGlobalLayout() {
        b.invoke();
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        if (!c) {
            a.getViewTreeObserver().addOnGlobalLayoutListener(this);
            c = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (c) {
            a.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            c = false;
        }
    }
}
