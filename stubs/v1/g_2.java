// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (shrunk): node constructor and setters of the inlined layouts.
package v1;

import standin.compose.ui.LayoutNode;

public final class g_2 {
    /** Constructor. */
    public static final app.auth.screens.NodeFactory b = LayoutNode.CONSTRUCTOR;
    /** SetDensity. */
    public static final androidx.compose.material3.a6_2 d = LayoutNode.IGNORE;
    /** SetMeasurePolicy. */
    public static final androidx.compose.material3.a6_2 e = LayoutNode.SET_MEASURE_POLICY;
    /** SetLayoutDirection. */
    public static final androidx.compose.material3.a6_2 f = LayoutNode.IGNORE;
    /** SetViewConfiguration. */
    public static final androidx.compose.material3.a6_2 g = LayoutNode.IGNORE;

    g_2() {
    }
}
