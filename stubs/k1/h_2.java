// Stand-in for a shrunk Compose library class (k1.h_2): only the members the app calls.
package k1;

public class h_2 {
    public static Object c;
}
