// Stand-in for the placeholder library's composed modifier under the made-up name shimmer.ShimmerModifierFactory: plain views draw no placeholder, so the modifier stays as it is.
package shimmer;

import kotlin.jvm.functions.Function3;

public final class ShimmerModifierFactory implements Function3<Object, Object, Object, Object> {
    public final Object placeholderFade;
    public final Object contentFade;
    public final ShimmerEffect highlight;
    public final long color;
    public final Object shape;

    public ShimmerModifierFactory(Object placeholderFade, Object contentFade, ShimmerEffect highlight, long color, Object shape) {
        this.placeholderFade = placeholderFade;
        this.contentFade = contentFade;
        this.highlight = highlight;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
