// Stand-in for kotlin.SynchronizedLazyImpl (a kotlin.Lazy) under its shrunk name.
package hq;

public interface f_2 extends m_2 {
}
