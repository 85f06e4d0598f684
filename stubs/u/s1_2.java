// Stand-in for a shrunk Compose library class (u.s1_2): only the members the app calls.
package u;

public class s1_2 {
    public static Object z;
}
