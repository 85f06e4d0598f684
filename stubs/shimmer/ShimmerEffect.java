// Stand-in for the placeholder library's shimmer highlight under the made-up name shimmer.ShimmerEffect (plain views draw no shimmer).
package shimmer;

import animation.ShimmerAnimationSpec;

public final class ShimmerEffect {
    public final long highlightColor;
    public final ShimmerAnimationSpec animationSpec;
    public final float progressForMaxAlpha;

    public ShimmerEffect(long highlightColor, ShimmerAnimationSpec animationSpec, float progressForMaxAlpha) {
        this.highlightColor = highlightColor;
        this.animationSpec = animationSpec;
        this.progressForMaxAlpha = progressForMaxAlpha;
    }
}
