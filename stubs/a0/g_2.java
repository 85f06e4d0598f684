// Stand-in for a shrunk Compose library class (a0.g_2): only the members the app calls.
package a0;

public class g_2 {
    public Object a;
    public Object b;
}
