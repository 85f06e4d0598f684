// Stand-in for a shrunk Compose lambda class (z.p1_2, a composable block over a back-stack entry): the stand-in
// navigation host (components.NavigationHost) shows a destination's content itself, so this block draws nothing.
package z;

public final class p1_2 implements uq.e_2 {
    public final int kind;
    public final Object entry;

    public p1_2(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
