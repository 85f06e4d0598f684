// Stand-in for kotlin.collections.SetsKt plus/minus of one element under its shrunk name.
package iq;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class a0_2 {
    private a0_2() {
    }

    /** minus */
    @SuppressWarnings("unchecked")
    public static Set V(Set<?> set, Object element) {
        return SetsKt.minus((Set<Object>) set, element);
    }

    /** plus */
    @SuppressWarnings("unchecked")
    public static Set W(Set<?> set, Object element) {
        return SetsKt.plus((Set<Object>) set, element);
    }
}
