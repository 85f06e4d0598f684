// Stand-in for a shrunk Compose library class (z.z1_2): only the members the app calls (a: the default window insets).
package z;

public class z1_2 {
    public static u1.i_2 a;
}
