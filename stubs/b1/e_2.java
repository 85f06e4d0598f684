// Stand-in for androidx.compose.ui.Alignment under its shrunk name (a 2D alignment value; plain views ignore it).
package b1;

public interface e_2 extends androidx.compose.ui.Alignment {
}
