// Stand-in for androidx.compose.ui.text.input.TextFieldValue (shrunk g2): the text a text field holds (g2.g0_2 is one).
package g2;

import androidx.compose.ui.text.AnnotatedString;

public class TextFieldValue {
    public final AnnotatedString annotatedString;

    public TextFieldValue(AnnotatedString annotatedString) {
        this.annotatedString = annotatedString;
    }
}
