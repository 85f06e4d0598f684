// Stand-in for the cursor-drawing block of Compose foundation's text field (shrunk d.d_2, a DrawScope lambda): plain
// text fields draw their own cursor, so it draws nothing.
package d;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public d_2(Object alpha, Object offsetMapping, Object value, Object state, Object brush, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
