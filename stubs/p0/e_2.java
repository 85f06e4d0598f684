// Stand-in for the shrunk name of androidx.compose.runtime.Applier (the composer's applier is checked against it).
package p0;

public interface e_2<N> extends androidx.compose.runtime.Applier<N> {
    /** down(node). */
    @SuppressWarnings("unchecked")
    default void c(Object node) {
        down((N) node);
    }
}
