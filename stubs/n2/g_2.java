// Stand-in for a shrunk Compose library class (n2.g_2): only the members the app calls.
package n2;

public class g_2 {
    public static int c;
}
