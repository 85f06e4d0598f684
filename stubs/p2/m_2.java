// Stand-in for a shrunk Compose measure policy (p2.m_2): the popup lays out its content as a box.
package p2;

public final class m_2 {
    public static final androidx.compose.ui.layout.MeasurePolicy a = standin.compose.ui.LayoutNode.Policy.BOX_POLICY;
}
