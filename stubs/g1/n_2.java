// Stand-in for androidx.compose.ui.graphics.Brush under its shrunk name.
package g1;

public abstract class n_2 {
}
