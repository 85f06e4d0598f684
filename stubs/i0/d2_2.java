// Stand-in for a shrunk Compose semantics block (i0.d2_2, a SemanticsPropertyReceiver lambda): plain views keep no
// semantics tree.
package i0;

public final class d2_2 implements uq.c_2 {
    public d2_2(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
