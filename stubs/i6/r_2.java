// Stand-in for a shrunk Compose library class (i6.r_2): only the members the app calls.
package i6;

public class r_2 {
    public static void k(Object p0, Object p1) {}
}
