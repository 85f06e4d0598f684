// Stand-in for androidx.compose.ui.text.AnnotatedString under the made-up name spans.EventSource (a2.e_2 is one): its string annotations.
package spans;

import java.util.List;

public interface EventSource {
    /** getStringAnnotations(tag, start, end). */
    List query(String tag, int start, int end);

    /** getStringAnnotations(start, end). */
    List queryAt(int start, int end);
}
