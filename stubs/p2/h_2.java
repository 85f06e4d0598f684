// Stand-in for a shrunk Compose layout-measure lambda (p2.h_2): measures the popup; plain views lay themselves out.
package p2;

public final class h_2 {
    public final Object popup;
    public final int kind;

    public h_2(Object popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }
}
