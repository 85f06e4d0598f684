// Stand-in for a shrunk Compose library class (ae.u_2): only the members the app calls.
package ae;

public class u_2 {
    /** The cell's label, or null. */
    public String c;
}
