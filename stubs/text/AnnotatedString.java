// Stand-in for androidx.compose.ui.text.AnnotatedString under the made-up name text.AnnotatedString: it is that class, and answers annotation queries as spans.EventSource does.
package text;

import java.util.ArrayList;
import java.util.List;

import spans.EventData;

public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString implements spans.EventSource {
    public AnnotatedString(String text, List annotations) {
        super(text, annotations);
    }

    @Override
    public List query(String tag, int start, int end) {
        List result = new ArrayList();
        for (Object data : queryAt(start, end)) {
            if (((EventData) data).type.equals(tag)) result.add(data);
        }
        return result;
    }

    @Override
    public List queryAt(int start, int end) {
        List result = new ArrayList();
        for (Range<String> range : getAnnotations()) {
            EventData data = new EventData(range.getItem(), range.getStart(), range.getEnd(), range.getTag());
            if (data.intersects(start, end)) result.add(data);
        }
        return result;
    }
}
