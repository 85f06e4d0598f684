// Stand-in for a shrunk Compose library class (h2.f_2): only the members the app calls.
package h2;

public class f_2 {
    public static Object a;
}
