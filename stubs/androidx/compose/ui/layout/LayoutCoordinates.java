// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: a laid-out element's coordinates (plain views run no Compose layout).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    /** The size, an IntSize packed in a long (width in the high, height in the low 32 bits). */
    long getSize();
}
