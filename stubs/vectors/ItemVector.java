// Stand-in for androidx.compose.runtime.collection.MutableVector under the made-up name vectors.ItemVector.
package vectors;

import java.util.ArrayList;

public final class ItemVector {
    private final ArrayList<Object> items = new ArrayList<>();
    /**
     * Writable here; assigning leaves items unchanged.
     */
    public int size;

    public void add(Object item) {
        items.add(item);
        size = items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
