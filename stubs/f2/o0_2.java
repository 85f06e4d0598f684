// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (shrunk name): a typeface that is already resolved and never changes.
package f2;

import androidx.compose.runtime.State;

public final class o0_2 implements State<Object> {
    public final Object a;

    public o0_2(Object value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
