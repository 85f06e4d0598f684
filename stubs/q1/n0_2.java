// Stand-in for the pointer input effect (shrunk q1.n0_2): runs the pointer block on its filter; plain views deliver no pointer events to it, so there is nothing to run.
package q1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n0_2 implements Function2<Object, Object, Object> {
    public final j0 filter;
    public final Object block;

    public n0_2(j0 filter, Object block, Object continuation) {
        this.filter = filter;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
