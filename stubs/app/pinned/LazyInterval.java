// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under the made-up name app.pinned.LazyInterval: the items from startIndex on, and what makes them.
package app.pinned;

public final class LazyInterval {
    public final int startIndex;
    public final int size;
    public final Object content;

    public LazyInterval(int startIndex, int size, Object content) {
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
    }
}
