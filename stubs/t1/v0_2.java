// Stand-in for a shrunk Compose library class (t1.v0_2, Placeable): only the members the app calls.
package t1;

public class v0_2 {
    /** The measured height. */
    public int b;
}
