// Stand-in for a shrunk merged lambda (ve.b_2), kind 6: autofill on a focus change; the platform autofill service is not wired to the plain views, so a focus change asks nothing of it.
package ve;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Unit> {
    public final Object autofill;
    public final int kind;
    public final Object node;

    public b_2(Object autofill, int kind, Object node) {
        this.autofill = autofill;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Unit invoke(Object focusState) {
        return Unit.INSTANCE;
    }
}
