// Stand-in for a shrunk Compose library class (g2.q0_2): only the members the app calls.
package g2;

public class q0_2 {
    public static Object q0;
}
