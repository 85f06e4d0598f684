// Stand-in for a helper that androidx.compose.foundation.lazy.LazyListState builds over itself while it is constructed (shrunk name h.i_2): it keeps the state.
package h;

public final class i_2 {
    public final Object a;

    public i_2(Object state) {
        this.a = state;
    }
}
