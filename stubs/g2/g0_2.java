// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its shrunk name: the text (a) and the selection (b).
package g2;

public final class g0_2 extends TextFieldValue {
    public final a2.e_2 a;
    public final long b;

    public g0_2(String text, long selection, int mask) {
        super(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList()));
        this.a = new a2.e_2(text);
        this.b = selection;
    }

    public String text() {
        return a.b;
    }

    /** copy(value, text): the same value with new text, the cursor at its end. */
    public static g0_2 b(g0_2 value, String text) {
        if (value != null && value.text().equals(text)) {
            return value;
        }
        int length = text.length();
        return new g0_2(text, ((long) length << 32) | length, 0);
    }
}
