// Stand-in for a shrunk Compose content lambda (n0.f_2): runs the composable held in a state.
package n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Object, Object, Unit> {
    public final androidx.compose.runtime.State<?> content;
    public final int kind;

    public f_2(androidx.compose.runtime.State<?> content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object composer, Object changed) {
        ((Function2<Object, Object, Object>) content.getValue()).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
