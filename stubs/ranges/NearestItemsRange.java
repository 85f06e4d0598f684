// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under the made-up name ranges.NearestItemsRange: the item indices around the first visible one (a list shown whole keeps them all).
package ranges;

public final class NearestItemsRange {
    public final int first;
    public final int last;

    public NearestItemsRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
