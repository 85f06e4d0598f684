// Stand-in for a shrunk Compose animation block (i0.f2_2): the same block as androidx.compose.material3.v3 under a second shrunk name.
package i0;

public final class f2_2 extends androidx.compose.material3.v3 {
    public f2_2(u.d_2 animatable, boolean visible, Object spec, Object onFinished, Object continuation) {
        super(animatable, visible, spec, onFinished, continuation);
    }
}
