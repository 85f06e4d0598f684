// Stand-in for a shrunk Compose library class (u.n_2): only the members the app calls.
package u;

public class n_2 {
}
