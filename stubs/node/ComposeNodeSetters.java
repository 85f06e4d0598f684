// Stand-in for ComposeUiNode.Companion under the made-up name node.ComposeNodeSetters: the node constructor and setters of the inlined layouts.
package node;

import standin.compose.ui.LayoutNode;

public final class ComposeNodeSetters extends ComposeUiNodeSetters {
    public static final app.auth.screens.NodeFactory CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
    public static final androidx.compose.material3.a6_2 SET_MEASURE_POLICY = LayoutNode.SET_MEASURE_POLICY;
    public static final androidx.compose.material3.a6_2 SET_DENSITY = LayoutNode.IGNORE;
    public static final androidx.compose.material3.a6_2 SET_LAYOUT_DIRECTION = LayoutNode.IGNORE;
    public static final androidx.compose.material3.a6_2 SET_VIEW_CONFIGURATION = LayoutNode.IGNORE;

    private ComposeNodeSetters() {
    }
}
