// Stand-in for a shrunk Compose library class (y.l_2): only the members the app calls.
package y;

public class l_2 {
}
