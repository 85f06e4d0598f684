// Stand-in for the desugared-library j$.util.List; it is java.util.List, with the desugared stream and spliterator views.
package j$.util;

public interface List<E> extends java.util.List<E> {
    default j$.util.stream.Stream stream_2() {
        return Collection$_CC.$default$stream(this);
    }

    default j$.util.stream.Stream parallelStream_2() {
        return Collection$_CC.$default$parallelStream(this);
    }

    default j$.util.Spliterator spliterator_2() {
        return List$_CC.$default$spliterator(this);
    }
}
