// Stand-in for androidx.compose.ui.window.PopupLayout (shrunk name): the popup's position is known once it is shown on plain views.
package p2;

public class u_2 {
    public boolean getCanCalculatePosition() {
        return true;
    }
}
