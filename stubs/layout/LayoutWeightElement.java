// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the made-up name layout.LayoutWeightElement (plain views keep no weight).
package layout;

public class LayoutWeightElement implements androidx.compose.ui.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
