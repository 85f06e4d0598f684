// Stand-in for a shrunk Compose animation block (androidx.compose.material3.w3_2, a LaunchedEffect body that animates
// the scale of a fading item): plain views do not animate, so the value snaps to its target.
package androidx.compose.material3;

public class w3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final u.d_2 animatable;
    private final boolean visible;

    public w3_2(u.d_2 animatable, boolean visible, Object spec, Object continuation) {
        this.animatable = animatable;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.e(visible ? 1.0f : 0.8f, continuation);
        return kotlin.Unit.INSTANCE;
    }
}
