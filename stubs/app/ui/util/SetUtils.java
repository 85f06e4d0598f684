// Stand-in for Kotlin's setOf(element) under the made-up name app.ui.util.SetUtils.
package app.ui.util;

import java.util.Collections;
import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static <T> Set<T> singleton(T element) {
        return Collections.singleton(element);
    }
}
