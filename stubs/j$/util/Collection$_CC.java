// Stand-in for the desugared library's Collection default methods (the java.util.Collection defaults, run on the given one).
package j$.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterators;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.stream.StreamSupport;

public final class Collection$_CC {
    private Collection$_CC() {
    }

    /**
     * No null check on filter here, unlike Collection.removeIf, which throws NullPointerException.
     */
    public static <E> boolean $default$removeIf(Collection<E> collection, Predicate<? super E> filter) {
        boolean removed = false;
        for (Iterator<E> it = collection.iterator(); it.hasNext(); ) {
            if (filter.test(it.next())) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }

    /**
     * Skips the collection's own spliterator, unlike Collection.stream, which streams it.
     */
    public static j$.util.stream.Stream $default$stream(Collection<?> collection) {
        return new j$.util.stream.Stream(StreamSupport.stream(Spliterators.spliterator(collection, 0), false));
    }

    public static j$.util.stream.Stream $default$parallelStream(Collection<?> collection) {
        return new j$.util.stream.Stream(StreamSupport.stream(Spliterators.spliterator(collection, 0), true));
    }

    public static <T> T[] $default$toArray(Collection<?> collection, IntFunction<T[]> generator) {
        return collection.toArray(generator.apply(0));
    }
}
