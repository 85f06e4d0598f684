// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider (shrunk name app.screen.content.r_2): the items a lazy list lays out.
package app.screen.content;

public interface r_2 {
    int getItemCount();

    /** The key of the item at index. */
    Object getKey(int index);

    /** The index of the item with key, or -1. */
    int getIndex(Object key);
}
