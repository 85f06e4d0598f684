// Stand-in for kotlin.collections' toMutableList(Collection) under the name the shrunk code calls (collections.CollectionsKt.copyToArrayList): a new ArrayList of the elements.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> ArrayList<T> copyToArrayList(Collection<? extends T> elements) {
        return new ArrayList<>(elements);
    }
}
