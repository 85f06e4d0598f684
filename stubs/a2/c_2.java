// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its shrunk name: appends text, keeps a stack of pushed styles.
package a2;

import java.util.ArrayList;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList<Object> styles = new ArrayList<>();

    /** append(text). */
    public void c(String value) {
        text.append(value);
    }

    /** pushStyle(style): the index to pop to. */
    public int g(x_2 style) {
        styles.add(style);
        return styles.size() - 1;
    }

    /** pop(index). */
    public void e(int index) {
        while (styles.size() > index) {
            styles.remove(styles.size() - 1);
        }
    }

    /** toAnnotatedString(). */
    public e_2 h() {
        return new e_2(text.toString());
    }
}
