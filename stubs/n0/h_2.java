// Stand-in for a shrunk Compose measure policy (n0.h_2): the popup lays out its content as a box.
package n0;

public final class h_2 {
    public static final androidx.compose.ui.layout.MeasurePolicy a = standin.compose.ui.LayoutNode.Policy.BOX_POLICY;
}
