// Stand-in for androidx.compose.ui.node.ComposeUiNode under the made-up name node.ComposeNode: its companion (see ComposeNodeSetters).
package node;

public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();

    private ComposeNode() {
    }
}
