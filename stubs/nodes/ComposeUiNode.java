// Stand-in for androidx.compose.ui.node.ComposeUiNode under the made-up name nodes.ComposeUiNode (its Companion, nodes.ComposeUiNodeSetters).
package nodes;

public final class ComposeUiNode {
    public static final ComposeUiNodeSetters COMPANION = new ComposeUiNodeSetters();

    private ComposeUiNode() {
    }
}
