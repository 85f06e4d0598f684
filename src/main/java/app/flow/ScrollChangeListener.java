package app.flow;

import android.view.View;

import function.OneArgFunction;

public final class ScrollChangeListener implements android.view.View.OnScrollChangeListener {
    public final OneArgFunction onScroll;

    public ScrollChangeListener(OneArgFunction onScroll) {
        this.onScroll = onScroll;
    }

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Only the new vertical offset is forwarded, boxed. Horizontal and previous offsets are
        // dropped.
        this.onScroll.invoke(Integer.valueOf(scrollY));
    }
}
