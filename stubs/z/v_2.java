// Stand-in for androidx.compose.foundation.layout.BoxScope under its shrunk name.
package z;

public interface v_2 {
    /** A modifier of this scope's child (plain views: the empty modifier). */
    default b1.l_2 b() {
        return b1.i_2.a;
    }
}
