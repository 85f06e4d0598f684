// Stand-in for a shrunk Compose library class (k1.h1_2): only the members the app calls.
package k1;

public class h1_2 {
    public static int a;
}
