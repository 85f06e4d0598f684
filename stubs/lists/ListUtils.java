// Stand-in for kotlin.collections.CollectionsKt.getOrNull under a made-up name: the item at index, null past either end.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object findSlate(List items, int index) {
        return CollectionsKt.getOrNull(items, index);
    }
}
