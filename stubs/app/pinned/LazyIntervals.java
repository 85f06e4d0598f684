// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under the made-up name app.pinned.LazyIntervals: the intervals of a lazy list, one after another.
package app.pinned;

import java.util.ArrayList;
import java.util.List;

public final class LazyIntervals {
    public final List<LazyInterval> intervals = new ArrayList<>();
    public int size;

    /** Adds count items made by content after the ones already there. */
    public void addInterval(int count, Object content) {
        if (count > 0) {
            intervals.add(new LazyInterval(size, count, content));
            size += count;
        }
    }

    /** The interval that holds the item at index. */
    public LazyInterval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (LazyInterval interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IllegalStateException();
    }
}
