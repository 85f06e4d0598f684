// Stand-in for androidx.compose.ui.text.AnnotatedString under its shrunk name: its text (b) and string annotations; styles are not shown by plain views.
package a2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import spans.EventData;

public final class e_2 implements CharSequence, spans.EventSource {
    public final String b;
    /** The string annotations (spans.EventData). */
    public final List<EventData> annotations;

    public e_2(String text) {
        this(text, Collections.emptyList());
    }

    public e_2(String text, List<EventData> annotations) {
        this.b = text;
        this.annotations = annotations;
    }

    @Override
    public List query(String tag, int start, int end) {
        List result = new ArrayList();
        for (EventData annotation : annotations) {
            if (annotation.type.equals(tag) && annotation.intersects(start, end)) {
                result.add(annotation);
            }
        }
        return result;
    }

    @Override
    public List queryAt(int start, int end) {
        List result = new ArrayList();
        for (EventData annotation : annotations) {
            if (annotation.intersects(start, end)) {
                result.add(annotation);
            }
        }
        return result;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    /**
     * Gives a plain String slice without the annotations, unlike Compose's AnnotatedString, whose
     * subSequence keeps the annotations and styles that fall inside the range.
     */
    @Override
    public CharSequence subSequence(int start, int end) {
        return b.subSequence(start, end);
    }

    @Override
    public String toString() {
        return b;
    }
}
