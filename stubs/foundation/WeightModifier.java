// Stand-in for androidx.compose.foundation.layout's LayoutWeightElement under the made-up name foundation.WeightModifier (plain views keep no weight).
package foundation;

public final class WeightModifier implements androidx.compose.ui.Modifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
