// Stand-in for Kotlin's listOf(vararg) under the made-up name collections.ComposeHelpers (a field's autofill types).
package collections;

import java.util.Arrays;
import java.util.List;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static List descriptorsOf(Object... items) {
        return Arrays.asList(items);
    }
}
