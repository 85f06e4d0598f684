// Stand-in for kotlin.collections.ArraysKt under the made-up name arrays.ArrayUtils: asList.
package arrays;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
