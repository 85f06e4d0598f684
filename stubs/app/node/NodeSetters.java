// Stand-in for ComposeUiNode.Companion under the made-up name app.node.NodeSetters: the node constructor and setters of the inlined layouts (node.NodeSetters's values).
package app.node;

public final class NodeSetters {
    public static final app.auth.screens.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
    public static final androidx.compose.material3.a6_2 setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
    public static final androidx.compose.material3.a6_2 setDensity = node.NodeSetters.SET_DENSITY;
    public static final androidx.compose.material3.a6_2 setLayoutDirection = node.NodeSetters.SET_LAYOUT_DIRECTION;
    public static final androidx.compose.material3.a6_2 setViewConfiguration = node.NodeSetters.SET_VIEW_CONFIGURATION;

    private NodeSetters() {
    }
}
