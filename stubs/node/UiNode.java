// Stand-in for androidx.compose.ui.node.ComposeUiNode under the made-up name node.UiNode: its Companion.
package node;

public final class UiNode {
    public static final v1.g_2 COMPANION = v1.h_2.w0;
    public static final v1.g_2 Companion = v1.h_2.w0;
    public static final v1.g_2 companion = v1.h_2.w0;

    private UiNode() {
    }
}
