// Stand-in for the desugared library's spliterator converter: gives the java.util.Spliterator a j$ one holds.
package j$.util;

public final class Spliterator$Wrapper {
    private Spliterator$Wrapper() {
    }

    @SuppressWarnings("rawtypes")
    public static java.util.Spliterator convert(Spliterator spliterator) {
        return spliterator.spliterator;
    }
}
