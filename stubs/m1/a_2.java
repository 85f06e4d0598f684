// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its shrunk name (m1.a_2); nestedscroll.ScrollConnection is one.
package m1;

public interface a_2 extends nestedscroll.NestedScrollConnection {
}
