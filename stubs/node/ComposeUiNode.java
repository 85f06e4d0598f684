// Stand-in for androidx.compose.ui.node.ComposeUiNode under the made-up name node.ComposeUiNode: its Companion.
package node;

public final class ComposeUiNode {
    public static final v1.g_2 Companion = v1.h_2.w0;

    private ComposeUiNode() {
    }
}
