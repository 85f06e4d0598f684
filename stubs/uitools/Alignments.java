// Stand-in for Alignment.CenterVertically under the made-up name uitools.Alignments (alignment.ExpandShrinkDirections's value).
package uitools;

public final class Alignments {
    public static final uicore.VerticalAlignment centerVertically = alignment.ExpandShrinkDirections.centerVertically;

    private Alignments() {
    }
}
