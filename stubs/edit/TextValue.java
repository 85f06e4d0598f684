// Stand-in for the androidx.compose.ui.text.AnnotatedString an edit command carries (its plain text).
package edit;

public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
