// Stand-in for androidx.compose.animation.core.VectorConvertersKt under the made-up name animation.VectorConverters: Float and IntSize converters.
package animation;

public final class VectorConverters {
    /** Float <-> a one-element vector. */
    public static final TwoVectorAnimation floatToVector = new TwoVectorAnimation(Converters.FLOAT.getConvertToVector(),
            Converters.FLOAT.getConvertFromVector());
    /** IntSize <-> a two-element vector. */
    public static final TwoVectorAnimation DEFAULT = new TwoVectorAnimation(androidx.activity.x_2.l, androidx.activity.x_2.m);

    private VectorConverters() {
    }
}
