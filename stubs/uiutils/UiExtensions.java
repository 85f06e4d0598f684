// Stand-in for foundation's padding(horizontal, vertical) under the made-up name uiutils.UiExtensions.
package uiutils;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static b1.l_2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return jo.j_2.g1(modifier, horizontal, vertical, horizontal, vertical, 0);
    }
}
