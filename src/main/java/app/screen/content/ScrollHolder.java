/*
 * Holds a list position: an index and pixel offset, a LazyListState built once from the
 * constructor's offset, and a visibility state that starts false.
 */
package app.screen.content;

import animation.LazyListDefaults;
import androidx.compose.foundation.lazy.LazyListState;

import app.auth.screens.FloatAnimationState;

import composeruntime.ComposeRuntime;

import unit.PackedInt;

public final class ScrollHolder {
    public long offsetPx;
    public final LazyListState lazyListState;
    public final FloatAnimationState visibleState;
    public int index;

    public ScrollHolder(int index, long offsetPx) {
        this.index = index;
        // The state is final and built from the constructor argument, so later writes to index or
        // offsetPx do not reach it.
        this.lazyListState = new LazyListState(new PackedInt(offsetPx), LazyListDefaults.defaultConfig, null);
        this.offsetPx = offsetPx;
        this.visibleState = ComposeRuntime.mutableStateOf(Boolean.FALSE);
    }
}
