// Stand-in for a shrunk Compose library class (f2.d0_2): only the members the app calls.
package f2;

public class d0_2 {
    public static f2.d0_2 b;
    public static Object g;
    public static Object h;
    public static Object i;
    public static Object j;
    public static Object k;
}
