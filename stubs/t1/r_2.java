// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shrunk name.
package t1;

public interface r_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    /** size. */
    default long S() {
        return getSize();
    }
}
