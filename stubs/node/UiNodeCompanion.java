// Stand-in for ComposeUiNode.Companion under the made-up name node.UiNodeCompanion: the node constructor and setters of the inlined layouts.
package node;

import standin.compose.ui.LayoutNode;

/**
 * Each member appears twice, in both upper and lower case, and the density, layout-direction and
 * view-configuration setters all map to LayoutNode.IGNORE, unlike Compose.
 */
public class UiNodeCompanion {
    public static final app.auth.screens.NodeFactory CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
    public static final androidx.compose.material3.a6_2 SET_MEASURE_POLICY = LayoutNode.SET_MEASURE_POLICY;
    public static final androidx.compose.material3.a6_2 SET_DENSITY = LayoutNode.IGNORE;
    public static final androidx.compose.material3.a6_2 SET_LAYOUT_DIRECTION = LayoutNode.IGNORE;
    public static final androidx.compose.material3.a6_2 SET_VIEW_CONFIGURATION = LayoutNode.IGNORE;
    public static final app.auth.screens.NodeFactory constructor = LayoutNode.CONSTRUCTOR;
    public static final androidx.compose.material3.a6_2 setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final androidx.compose.material3.a6_2 setDensity = LayoutNode.IGNORE;
    public static final androidx.compose.material3.a6_2 setLayoutDirection = LayoutNode.IGNORE;
    public static final androidx.compose.material3.a6_2 setViewConfiguration = LayoutNode.IGNORE;

    protected UiNodeCompanion() {
    }
}
