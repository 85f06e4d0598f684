// Stand-in for androidx.compose.ui.layout's boundsInWindow(coordinates) under the made-up name LayoutBounds; hands on to a_2.f.
package androidx.compose.ui.layout;

public final class LayoutBounds {
    private LayoutBounds() {
    }

    public static f1.d_2 boundsOf(LayoutCoordinates coordinates) {
        return a_2.f(coordinates);
    }
}
