// Stand-in for androidx.compose.ui.text.AnnotatedString.Range<String> under the made-up name spans.EventData: a string annotation (item) over start..end under its tag (type).
package spans;

public final class EventData {
    public final String item;
    public final int start;
    public final int end;
    public final String type;

    public EventData(String item, int start, int end, String type) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.type = type;
    }

    /** Whether this annotation overlaps start..end (the rule of AnnotatedString.getStringAnnotations). */
    public boolean intersects(int start, int end) {
        return this.start <= end && start <= this.end && (start < this.end || this.start == this.end || start == this.start);
    }
}
