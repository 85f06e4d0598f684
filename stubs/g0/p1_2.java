// Stand-in for the cursor-blink effect of Compose foundation's text field (shrunk g0.p1_2): plain text fields blink
// their own cursor, so the block ends at once.
package g0;

public final class p1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public p1_2(Object alpha, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
