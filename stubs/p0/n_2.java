// Stand-in for a shrunk Compose runtime change lambda (p0.n_2): kind 0 deactivates a node.
package p0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<Unit> {
    public final int kind;
    public final Object node;

    public n_2(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Unit invoke() {
        ((i_2) node).onDeactivate();
        return Unit.INSTANCE;
    }
}
