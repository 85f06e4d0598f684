// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the made-up name layout.WeightElement (plain views keep no weight).
package layout;

public final class WeightElement extends LayoutWeightElement {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
