// Stand-in for androidx.compose.animation.core.VectorConvertersKt (Float.VectorConverter) under the made-up name animation.Converters.
package animation;

public final class Converters {
    /** Float <-> a one-element vector. */
    public static final TwoWayConverter FLOAT = TwoWayConverter.of(
            value -> new float[] {((Number) value).floatValue()},
            vector -> ((float[]) vector)[0]);

    private Converters() {
    }
}
