// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent's item provider under the made-up name app.pinned.LazyIntervalList: keys, content types and items of the intervals (each item drawn by itemContent(interval, index)).
package app.pinned;

import app.auth.screens.Composer;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import ranges.NearestItemsRange;

/**
 * Looks up the interval holding an index and asks its content for the key, the content type or the
 * rendering.
 */
public final class LazyIntervalList implements LazyIntervalSource, LazyItemRenderer {
    public final LazyIntervals intervals;
    public final Function4 itemContent;
    public final Map keyToIndexMap = new HashMap();

    public LazyIntervalList(LazyIntervals intervals, Function4 itemContent, NearestItemsRange nearestItemsRange) {
        this.intervals = intervals;
        this.itemContent = itemContent;
        // nearestItemsRange is ignored: all keyed items are mapped, whereas Compose maps only keys
        // near that range.
        for (LazyInterval interval : intervals.intervals) {
            Function1 keyFunction = ((app.screen.content.ApplicationComponent) interval.content).keyFunction;
            for (int i = 0; keyFunction != null && i < interval.size; i++) {
                keyToIndexMap.put(keyFunction.invoke(i), interval.startIndex + i);
            }
        }
    }

    @Override
    public int getItemCount() {
        return intervals.size;
    }

    @Override
    public void renderItem(int index, Composer composer, int changed) {
        itemContent.invoke(intervals.get(index), index, composer, changed);
    }

    /** The key the interval gives the item, else the index itself. */
    @Override
    public Object getKey(int index) {
        LazyInterval interval = intervals.get(index);
        Function1 keyFunction = ((app.screen.content.ApplicationComponent) interval.content).keyFunction;
        return keyFunction != null ? keyFunction.invoke(index - interval.startIndex) : index;
    }

    @Override
    public Object getContentType(int index) {
        LazyInterval interval = intervals.get(index);
        Function1 typeFunction = ((app.screen.content.ApplicationComponent) interval.content).typeFunction;
        return typeFunction != null ? typeFunction.invoke(index - interval.startIndex) : null;
    }
}
