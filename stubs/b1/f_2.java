// Stand-in for androidx.compose.ui.Alignment.Vertical under its shrunk name.
package b1;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
