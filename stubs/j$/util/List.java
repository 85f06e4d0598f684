// Stand-in for the desugared-library j$.util.List; it is java.util.List.
package j$.util;

public interface List<E> extends java.util.List<E> {
}
