// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its shrunk name.
package iq;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int a1(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
