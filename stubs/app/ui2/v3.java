// Stand-in for a shrunk material3 TabRow lambda (app.ui2.v3): places the tab indicator at its left edge, on the bottom of the row.
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v3 implements Function1<Object, Unit> {
    public final t1.v0_2 placeable;
    public final int left;
    public final long constraints;

    public v3(t1.v0_2 placeable, int left, long constraints) {
        this.placeable = placeable;
        this.left = left;
        this.constraints = constraints;
    }

    @Override
    public Unit invoke(Object placementScope) {
        t1.u0_2.e(placementScope, placeable, left, n2.a_2.h(constraints) - placeable.b);
        return Unit.INSTANCE;
    }
}
