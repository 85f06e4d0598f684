// Stand-in for kotlin.collections.SetsKt.setOf(vararg) under the made-up name sets.SetFactory.
package sets;

import java.util.Set;

public final class SetFactory {
    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    private SetFactory() {
    }
}
