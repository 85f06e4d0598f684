// Stand-in for androidx.compose.foundation.text.TextDelegate under the made-up name handles.TextDelegate: the text a field lays out.
package handles;

import textlayout.RichText;

public class TextDelegate {
    public final RichText text;

    public TextDelegate(RichText text) {
        this.text = text;
    }
}
