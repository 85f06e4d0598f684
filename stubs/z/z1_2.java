// Stand-in for a shrunk Compose library class (z.z1_2): only the members the app calls.
package z;

public class z1_2 {
    public static Object a;
}
