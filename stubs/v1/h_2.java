// Stand-in for androidx.compose.ui.node.ComposeUiNode (shrunk): its Companion instance.
package v1;

public final class h_2 {
    public static final g_2 w0 = new g_2();

    private h_2() {
    }
}
