// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl under the made-up name animation.TwoVectorAnimation: a converter from its two functions.
package animation;

import kotlin.jvm.functions.Function1;

public class TwoVectorAnimation implements TwoWayConverter {
    public final Function1 toVector;
    public final Function1 fromVector;

    public TwoVectorAnimation(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    @Override
    public Function1 getConvertToVector() {
        return toVector;
    }

    @Override
    public Function1 getConvertFromVector() {
        return fromVector;
    }
}
