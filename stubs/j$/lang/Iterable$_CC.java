// Stand-in for the desugared library's Iterable default methods (the java.lang.Iterable default, run on the given one).
package j$.lang;

import java.util.function.Consumer;

public final class Iterable$_CC {
    private Iterable$_CC() {
    }

    public static <T> void $default$forEach(Iterable<T> iterable, Consumer<? super T> action) {
        for (T item : iterable) {
            action.accept(item);
        }
    }
}
