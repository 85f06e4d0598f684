// Stand-in for androidx.compose.runtime.ProvidedValue (shrunk name): the local (a), the value (b) and whether it may override (c).
package p0;

public class q1_2 {
    /** The CompositionLocal side: a(value, composer) makes the state the provided value is kept in. */
    public interface Local {
        Object a(Object value, Object composer);
    }

    public final Local a;
    public final Object b;
    public final boolean c;

    public q1_2(Local local, Object value, boolean canOverride) {
        this.a = local;
        this.b = value;
        this.c = canOverride;
    }
}
