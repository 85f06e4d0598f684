// Stand-in for a shrunk Compose animation block (androidx.compose.material3.v3, a LaunchedEffect body that animates
// the alpha of a fading item): plain views do not animate, so the value snaps to its target and then the end is reported.
package androidx.compose.material3;

public class v3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final u.d_2 animatable;
    private final boolean visible;
    private final Object onFinished;

    public v3(u.d_2 animatable, boolean visible, Object spec, Object onFinished, Object continuation) {
        this.animatable = animatable;
        this.visible = visible;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.e(visible ? 1.0f : 0.0f, continuation);
        if (onFinished instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onFinished).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
