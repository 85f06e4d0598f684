// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (shrunk name app.screen.content.k0): first visible item (d, a c_2), its scroll offset (e) and the key last seen there (b).
package app.screen.content;

import standin.compose.StateValue;

public final class k0 {
    public Object b;
    public final StateValue<Object> d;
    public final StateValue<Object> e;

    public k0(int index, int scrollOffset) {
        this.d = StateValue.mutable(new c_2(index));
        this.e = StateValue.mutable(scrollOffset);
    }

    /** Moves the position to index and scrollOffset; the last seen key stays. */
    public void f(int index, int scrollOffset) {
        d.setValue(new c_2(index));
        e.setValue(scrollOffset);
    }
}
