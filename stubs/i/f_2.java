// Stand-in for a shrunk library class made from a kind and a ki.a_2 source (i.f_2), not rebuilt: it keeps both.
package i;

public class f_2 {
    public final int kind;
    public final ki.a_2 source;

    public f_2(int kind, ki.a_2 source) {
        this.kind = kind;
        this.source = source;
    }
}
