// Stand-in for androidx.compose.ui.window.PopupPositionProvider: where a popup goes.
package popup;

public interface PositionProvider {
}
