// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTracker (shrunk name): keeps a resolve result, the typeface it gave first (d) and the tracker before it.
package h;

import androidx.compose.runtime.State;

public final class c_2 {
    public final State<Object> a;
    public final Object b;
    public final Object d;

    public c_2(State<Object> resolveResult, Object next) {
        this.a = resolveResult;
        this.b = next;
        this.d = resolveResult.getValue();
    }
}
