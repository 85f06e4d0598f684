// Stand-in for kotlin.collections' collectionSizeOrDefault under the made-up name iq.CollectionUtils.
package iq;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int a1(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
