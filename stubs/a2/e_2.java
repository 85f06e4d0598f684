// Stand-in for androidx.compose.ui.text.AnnotatedString under its shrunk name: its text (b); styles are not shown by plain views.
package a2;

public final class e_2 implements CharSequence {
    public final String b;

    public e_2(String text) {
        this.b = text;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return b.subSequence(start, end);
    }

    @Override
    public String toString() {
        return b;
    }
}
