// Stand-in for a shrunk class of merged layout lambdas (ga.e_2): o places nothing (an empty layout's placement block).
package ga;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Object, Unit> {
    /** The placement block of a layout with no children to place. */
    public static final e_2 o = new e_2();
    /** The same no-op, as a read-only text field's value callback. */
    public static final e_2 l = o;

    private e_2() {
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
