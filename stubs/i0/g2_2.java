// Stand-in for a shrunk Compose animation block (i0.g2_2): the same block as androidx.compose.material3.w3_2 under a second shrunk name.
package i0;

public final class g2_2 extends androidx.compose.material3.w3_2 {
    public g2_2(u.d_2 animatable, boolean visible, Object spec, Object continuation) {
        super(animatable, visible, spec, continuation);
    }
}
