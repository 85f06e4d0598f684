// Stand-in for androidx.compose.foundation.MagnifierStyle under the made-up name animation.MagnifierSpec: the platform magnifier's look (plain views show no magnifier).
package animation;

public final class MagnifierSpec {
    public final boolean useTextDefault;

    public MagnifierSpec(boolean useTextDefault) {
        this.useTextDefault = useTextDefault;
    }
}
