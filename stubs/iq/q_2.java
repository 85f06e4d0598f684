// Stand-in for kotlin.collections.CollectionsKt (the calls the app makes) under its shrunk name.
package iq;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class q_2 {
    private q_2() {
    }

    /** toList */
    public static List L1(Iterable<?> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** first */
    public static Object p1(List<?> list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull */
    public static Object s1(List<?> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** lastOrNull */
    public static Object r1(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** filterNotNull */
    public static List n1(Iterable<?> iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /** reversed */
    public static List F1(Iterable<?> iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** toSet */
    public static Set O1(Iterable<?> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** toMutableSet */
    public static Set P1(Iterable<?> iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** plus */
    public static List C1(Collection<?> collection, Iterable<?> elements) {
        return CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) elements);
    }

    /** contains */
    public static boolean l1(Iterable<?> iterable, Object element) {
        return CollectionsKt.contains((Iterable<Object>) iterable, element);
    }

    /** joinToString; bits of mask mark the arguments left at their defaults (separator, prefix, postfix, limit, truncated, transform). */
    public static String w1(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        // Unlike Kotlin's joinToString, limit and truncated are fixed at -1 and "...", so every
        // element is joined and mask bits 8 and 16 are never read. For example, mask 6 empties
        // prefix and postfix but keeps the given separator.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
