// Stand-in for a shrunk Compose library class (ae.d_2): only the members the app calls.
package ae;

public class d_2 {
}
