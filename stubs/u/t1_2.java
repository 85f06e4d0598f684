// Stand-in for a shrunk Compose library class (u.t1_2): only the members the app calls.
package u;

public class t1_2 {
    public static Object a;
    public static Object c;
}
