// Stand-in for a shrunk Compose library class (g1.a_2): only the members the app calls.
package g1;

public class a_2 {
    public static Object b(Object p0, Object p1) { return null; }
    public static void j() {}
}
