// Stand-in for a shrunk navigation bar item (lf.p_2): its route (a).
package lf;

public class p_2 {
    public final String a;

    public p_2(String route) {
        this.a = route;
    }
}
