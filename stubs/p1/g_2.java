// Stand-in for a shrunk Compose library class (p1.g_2): only the members the app calls.
package p1;

public class g_2 {
    public g_2(Object p0, Object p1) { }
}
