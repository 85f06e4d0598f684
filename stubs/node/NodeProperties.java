// Stand-in for ComposeUiNode.Companion under the made-up name node.NodeProperties: the node constructor and setters of the inlined layouts.
package node;

import standin.compose.ui.LayoutNode;

public final class NodeProperties {
    public static final app.auth.screens.NodeFactory factory = LayoutNode.CONSTRUCTOR;
    public static final androidx.compose.material3.a6_2 setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final androidx.compose.material3.a6_2 setDensity = LayoutNode.IGNORE;
    public static final androidx.compose.material3.a6_2 setLayoutDirection = LayoutNode.IGNORE;
    public static final androidx.compose.material3.a6_2 setViewConfiguration = LayoutNode.IGNORE;

    private NodeProperties() {
    }
}
