/*
 * Scroll listener that passes only the new vertical offset, boxed as an Integer, to the callback,
 * and drops the horizontal and old offsets.
 */
package app.flow;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ScrollChangeListener implements android.view.View.OnScrollChangeListener {
    public final Function1 onScroll;

    public ScrollChangeListener(Function1 onScroll) {
        this.onScroll = onScroll;
    }

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        this.onScroll.invoke(Integer.valueOf(scrollY));
    }
}
