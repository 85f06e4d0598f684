// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the made-up name lazylist.LazyContentScope: the items a lazy list collected, and where its sticky headers start.
package lazylist;

import java.util.ArrayList;

import androidx.compose.foundation.lazy.LazyListScope;

public class LazyContentScope implements LazyListScope {
    /** The collected items, one interval each (an item, or a run of `count` items). */
    public static final class Intervals {
        public int size;
        public final ArrayList<Object> keys = new ArrayList<>();
        public final ArrayList<Object> contents = new ArrayList<>();
        public final ArrayList<Integer> counts = new ArrayList<>();

        void add(int count, Object key, Object content) {
            keys.add(key);
            contents.add(content);
            counts.add(count);
            size++;
        }
    }

    public final Intervals intervals = new Intervals();
    /** The interval positions of the sticky headers; made on first use. */
    public ArrayList markedIndices;

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(1, key, content);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(count, key, itemContent);
    }
}
