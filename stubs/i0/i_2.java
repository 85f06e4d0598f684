// Stand-in for a shrunk Compose library class (i0.i_2): only the members the app calls.
package i0;

public class i_2 {
    public static Object a;
}
