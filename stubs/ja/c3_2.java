// Stand-in for a shrunk material3 visibility state (ja.c3_2): a(visible) sets it.
package ja;

public class c3_2 {
    public boolean visible;

    public void a(boolean visible) {
        this.visible = visible;
    }
}
