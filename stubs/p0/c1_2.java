// Stand-in for androidx.compose.runtime.MovableContentState (shrunk p0.c1_2): the slot table that holds moved content.
package p0;

public class c1_2 {
    public final h2_2 a;

    public c1_2(h2_2 table) {
        this.a = table;
    }
}
