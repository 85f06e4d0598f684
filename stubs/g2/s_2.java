// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its shrunk name.
package g2;

public interface s_2 {
}
