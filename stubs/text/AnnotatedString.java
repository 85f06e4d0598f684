// Stand-in for androidx.compose.ui.text.AnnotatedString under the made-up name text.AnnotatedString: it is that class.
package text;

import java.util.List;

public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedString(String text, List annotations) {
        super(text, annotations);
    }
}
