// Stand-in for androidx.compose.animation.core's IntOffset.VectorConverter under the made-up name animation.LazyListDefaults: an IntOffset packs two ints in a long as an IntSize does.
package animation;

public final class LazyListDefaults {
    public static final TwoVectorAnimation defaultConfig = VectorConverters.DEFAULT;

    private LazyListDefaults() {
    }
}
