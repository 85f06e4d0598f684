// Stand-in for a shrunk Compose library class (k1.e_2): only the members the app calls.
package k1;

public class e_2 {
    /** root: the vector's top group, drawn by its content lambda. */
    public Object f;
}
