// Stand-in for the desugared library's List default methods (the java.util.List default spliterator).
package j$.util;

import java.util.Spliterators;

public final class List$_CC {
    private List$_CC() {
    }

    public static j$.util.Spliterator $default$spliterator(java.util.List<?> list) {
        return new j$.util.Spliterator(Spliterators.spliterator(list, java.util.Spliterator.ORDERED));
    }
}
