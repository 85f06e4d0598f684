// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (shrunk name): a() consumes it.
package q1;

public class q_2 {
    public boolean consumed;

    /** consume(). */
    public void a() {
        consumed = true;
    }
}
