// Stand-in for ComposeUiNode.Companion under the made-up name node.LayoutNodeSetters: the node constructor and setters of the inlined layouts.
package node;

import standin.compose.ui.LayoutNode;

public final class LayoutNodeSetters extends ComposeUiNodeSetters {
    public static final app.auth.screens.NodeFactory Constructor = LayoutNode.CONSTRUCTOR;
    public static final androidx.compose.material3.a6_2 SetMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final androidx.compose.material3.a6_2 SetDensity = LayoutNode.IGNORE;
    public static final androidx.compose.material3.a6_2 SetLayoutDirection = LayoutNode.IGNORE;
    public static final androidx.compose.material3.a6_2 SetViewConfiguration = LayoutNode.IGNORE;

    private LayoutNodeSetters() {
    }
}
