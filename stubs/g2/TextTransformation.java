// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the made-up name g2.TextTransformation (g2.q0_2 is one).
package g2;

public interface TextTransformation extends androidx.compose.ui.text.input.VisualTransformation {
}
