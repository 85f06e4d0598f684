// Stand-in for kotlin.collections.SetsKt.setOf under the made-up name resources.SetUtils.
package resources;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOfArray(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }
}
