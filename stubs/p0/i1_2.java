// Stand-in for the shrunk name of a mutable snapshot state (MutableState under another name).
package p0;

public interface i1_2<T> extends e1_2<T> {
}
