// Stand-in for androidx.compose.ui.window.PopupPositionProvider (where a popup goes) under its shrunk name.
package p2;

public interface w_2 {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupSize): the popup's packed IntOffset. */
    long a(n2.h_2 anchorBounds, long windowSize, n2.j_2 layoutDirection, long popupSize);
}
