// Stand-in for ComposeUiNode.Companion under the made-up name node.ComposeUiNodes: the node constructor and setters of the inlined layouts (setModifier is the one the policy goes through: the measure-policy setter).
package node;

import standin.compose.ui.LayoutNode;

public final class ComposeUiNodes {
    public static final app.auth.screens.NodeFactory constructor = LayoutNode.CONSTRUCTOR;
    public static final androidx.compose.material3.a6_2 setModifier = LayoutNode.SET_MEASURE_POLICY;
    public static final androidx.compose.material3.a6_2 setDensity = LayoutNode.IGNORE;
    public static final androidx.compose.material3.a6_2 setLayoutDirection = LayoutNode.IGNORE;
    public static final androidx.compose.material3.a6_2 setViewConfiguration = LayoutNode.IGNORE;

    private ComposeUiNodes() {
    }
}
