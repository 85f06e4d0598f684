// Stand-in for a shrunk Compose library class (ae.n_2): only the members the app calls.
package ae;

public class n_2 {
}
