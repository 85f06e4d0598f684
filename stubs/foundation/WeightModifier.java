// Stand-in for androidx.compose.foundation.layout's LayoutWeightElement under the made-up name foundation.WeightModifier (the element of layout.LayoutWeightElement; plain views keep no weight).
package foundation;

public final class WeightModifier extends layout.LayoutWeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
