// Stand-in for a shrunk Compose library class (v.k2_2): only the members the app calls.
package v;

public class k2_2 {
    public static Object a;
}
