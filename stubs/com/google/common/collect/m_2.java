// Stand-in for Guava's ImmutableSet factories under the shrunk name (w = of(e1..e6, others), u = construct(n, elements)):
// an unmodifiable set keeping the order of the elements.
package com.google.common.collect;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class m_2 {
    private m_2() {
    }

    @SafeVarargs
    public static <E> Set<E> w(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        Set<E> set = new LinkedHashSet<>(Arrays.asList(e1, e2, e3, e4, e5, e6));
        set.addAll(Arrays.asList(others));
        return Collections.unmodifiableSet(set);
    }

    @SafeVarargs
    public static <E> Set<E> u(int n, E... elements) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements).subList(0, n)));
    }
}
