// Stand-in for a shrunk Compose library class (nd.l_2): only the members the app calls.
package nd;

public class l_2 {
}
