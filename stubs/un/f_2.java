// Stand-in for Segment's event pipeline under its shrunk name: e is its write queue, i the marker that asks it to flush (the real pipeline's flush marker).
package un;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class f_2 {
    public static final Object i = com.segment.analytics.kotlin.core.platform.EventPipeline.FLUSH_POISON;

    public final Queue e = new Queue();

    public static final class Queue {
        public final List<Object> items = new CopyOnWriteArrayList<>();

        /** Offers an item without waiting; true when the queue took it. */
        public boolean k(Object item) {
            return items.add(item);
        }
    }
}
