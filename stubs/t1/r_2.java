// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shrunk name.
package t1;

public interface r_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    /** size (IntSize packed: width in the high, height in the low 32 bits). */
    long S();
}
