// Stand-in for androidx.compose.ui.Alignment.Horizontal under its shrunk name.
package b1;

public interface d_2 extends androidx.compose.ui.Alignment.Horizontal {
}
