// Stand-in for a shrunk Compose layout-measure lambda (n0.b_2): measures the popup layout; plain views lay themselves out.
package n0;

public final class b_2 {
    public final Object layout;
    public final int kind;

    public b_2(Object layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }
}
