// Stand-in for a shrunk Compose library class (u.j_2): only the members the app calls.
package u;

public class j_2 {
    public static Object g(Object p0) { return null; }
    public static Object i(Object p0) { return null; }
}
