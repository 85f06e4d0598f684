// Stand-in for a shrunk Compose library class (f2.s_2): only the members the app calls.
package f2;

public class s_2 {
    public static f2.n_2 a;
    public static f2.e0_2 c;
}
