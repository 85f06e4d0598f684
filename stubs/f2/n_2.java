// Stand-in for a shrunk Compose library class (f2.n_2): only the members the app calls.
package f2;

public class n_2 {
}
