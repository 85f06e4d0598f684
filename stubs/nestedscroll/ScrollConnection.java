// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under a second made-up name (see nestedscroll.NestedScrollConnection).
package nestedscroll;

public interface ScrollConnection extends m1.a_2 {
}
