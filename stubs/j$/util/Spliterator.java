// Stand-in for the desugared library's j$.util.Spliterator: holds the java.util.Spliterator it stands for.
package j$.util;

public final class Spliterator {
    public final java.util.Spliterator<?> spliterator;

    public Spliterator(java.util.Spliterator<?> spliterator) {
        this.spliterator = spliterator;
    }
}
