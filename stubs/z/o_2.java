// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (shrunk): children are stacked in a frame.
package z;

public final class o_2 extends standin.compose.ui.LayoutNode.Policy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public o_2(Object alignment, boolean propagateMinConstraints) {
        super(BOX);
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
