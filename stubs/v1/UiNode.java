// Stand-in for androidx.compose.ui.node.ComposeUiNode under the made-up name v1.UiNode: only its Companion, which the inlined layouts touch.
package v1;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
