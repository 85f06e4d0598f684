// Stand-in for androidx.compose.animation.core.Animatable under its shrunk name (the Animatable stand-in, whose animations jump to their target); plain views do not animate, so the value is the initial or last target.
package u;

public class d_2 extends androidx.compose.animation.core.Animatable<Object, androidx.compose.animation.core.AnimationVector1D> {
    /** internalState. */
    public final n_2 c;
    /** isRunning: whether an animation runs; plain views never animate, so it stays false. */
    public final androidx.compose.runtime.MutableState<Boolean> d =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public d_2(Object initialValue, Object typeConverter, Object visibilityThreshold) {
        super(initialValue, typeConverter);
        this.c = new n_2(initialValue);
    }

    /** getValue. */
    public Object d() {
        return c.value;
    }

    /** snapTo: the value becomes {@code target} at once; animateTo ends here too. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object snapTo(Object target, kotlin.coroutines.Continuation continuation) {
        c.value = target;
        return super.snapTo(target, continuation);
    }

    /** snapTo under its shrunk name. */
    public Object e(Object target, Object continuation) {
        return snapTo(target, (kotlin.coroutines.Continuation) continuation);
    }

    /** The shrunk suspend animation helper the app calls: nothing animates on plain views, so it returns at once. */
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
