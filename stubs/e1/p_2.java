// Stand-in for a shrunk Compose library class (e1.p_2): only the members the app calls.
package e1;

public class p_2 {
    public static Object n = new Object();
    public static Object o = new Object();
    public static Object r;
    public static Object s;
}
