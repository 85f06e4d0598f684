// Stand-in for a shrunk Compose library class (c0.d0_2): only the members the app calls.
package c0;

public class d0_2 {
    public static Object a;
}
