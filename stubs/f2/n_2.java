// Stand-in for androidx.compose.ui.text.font.FontFamily under its shrunk name.
package f2;

public abstract class n_2 {
}
