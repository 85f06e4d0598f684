// Stand-in for a shrunk Compose measure policy (n0.h_2): the popup lays out its content as a box.
package n0;

public final class h_2 {
    public static final t1.f0_2 a = standin.compose.ui.LayoutNode.Policy.BOX_POLICY;
}
