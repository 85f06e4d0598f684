// Stand-in for a shrunk Compose library class (g1.p_2): only the members the app calls.
package g1;

public class p_2 {
}
