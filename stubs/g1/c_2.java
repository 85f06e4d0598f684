// Stand-in for a shrunk Compose library class (g1.c_2): only the members the app calls.
package g1;

public class c_2 {
    public static Object a(Object p0) { return null; }
}
