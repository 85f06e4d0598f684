// Stand-in for a shrunk Compose runtime slot lambda (p0.p_2): (slot offset, slot value) of a removed group; a remembered observer is told it is forgotten.
package p0;

import androidx.compose.runtime.RememberObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<Object, Object, Unit> {
    public final z_2 composer;
    public final int group;

    public p_2(z_2 composer, int group) {
        this.composer = composer;
        this.group = group;
    }

    @Override
    public Unit invoke(Object slot, Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
        return Unit.INSTANCE;
    }
}
