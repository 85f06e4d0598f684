// Stand-in for a shrunk Compose library class (g2.u_2): only the members the app calls.
package g2;

public class u_2 {
    public u_2() { }
}
