// Stand-in for the block that SuspendingPointerInputFilter runs (shrunk q1.m0_2): plain views take their touches
// themselves, so the block ends at once.
package q1;

public final class m0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j0 filter;
    public final Object block;

    public m0_2(j0 filter, Object block, Object continuation) {
        this.filter = filter;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
