// Stand-in for androidx.compose.runtime.Anchor (shrunk p0.d_2): a position in a slot table.
package p0;

public class d_2 {
    public int location;

    public d_2(int location) {
        this.location = location;
    }
}
