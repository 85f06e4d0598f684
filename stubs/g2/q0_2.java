// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its shrunk name (plain text fields show the text as typed).
package g2;

public class q0_2 implements androidx.compose.ui.text.input.VisualTransformation, TextTransformation {
    /** VisualTransformation.None (the Companion the decompiled code reads). */
    public static final q0_2 q0 = new q0_2();
}
