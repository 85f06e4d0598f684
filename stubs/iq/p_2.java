// Stand-in for kotlin.collections.CollectionsKt.removeAll(MutableList, predicate) under its shrunk name.
package iq;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    private p_2() {
    }

    @SuppressWarnings("unchecked")
    public static boolean i1(List<?> list, Function1<?, Boolean> predicate) {
        return CollectionsKt.removeAll((List<Object>) list, (Function1<Object, Boolean>) predicate);
    }

    /** The same removeAll for a predicate typed under the shrunk Function1 name. */
    @SuppressWarnings("unchecked")
    public static boolean i1(List<?> list, uq.c_2 predicate) {
        return CollectionsKt.removeAll((List<Object>) list, (Function1<Object, Boolean>) (Function1<?, ?>) predicate);
    }
}
