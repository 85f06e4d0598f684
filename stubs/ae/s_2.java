// Stand-in for a shrunk Compose library class (ae.s_2): only the members the app calls.
package ae;

public class s_2 {
}
