// Stand-in for the placeholder library's shimmer defaults under the made-up name shimmer.ShimmerDefaults: the shimmer's animation spec, made once.
package shimmer;

import animation.ShimmerAnimationSpec;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ShimmerDefaults {
    public static final Lazy<ShimmerAnimationSpec> ANIMATION = LazyKt.lazy(() -> new ShimmerAnimationSpec(1700, 200));

    private ShimmerDefaults() {
    }
}
