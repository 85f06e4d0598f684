// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its shrunk name.
package g2;

public final class u_2 extends q0_2 {
}
