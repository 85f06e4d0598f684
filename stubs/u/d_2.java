// Stand-in for androidx.compose.animation.core.Animatable under its shrunk name; plain views do not animate, so the value is the initial or last target.
package u;

public class d_2 {
    /** internalState. */
    public final n_2 c;

    public d_2(Object initialValue, Object typeConverter, Object visibilityThreshold) {
        this.c = new n_2(initialValue);
    }

    /** getValue. */
    public Object d() {
        return c.value;
    }

    /** The shrunk suspend animation helper the app calls: nothing animates on plain views, so it returns at once. */
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
