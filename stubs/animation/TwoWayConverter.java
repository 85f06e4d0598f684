// Stand-in for androidx.compose.animation.core.TwoWayConverter under the made-up name animation.TwoWayConverter: a value's conversion to and from an animation vector.
package animation;

import kotlin.jvm.functions.Function1;

public interface TwoWayConverter {
    Function1 getConvertToVector();

    Function1 getConvertFromVector();

    /** A converter from its two functions. */
    static TwoWayConverter of(Function1 toVector, Function1 fromVector) {
        return new TwoWayConverter() {
            @Override
            public Function1 getConvertToVector() {
                return toVector;
            }

            @Override
            public Function1 getConvertFromVector() {
                return fromVector;
            }
        };
    }
}
