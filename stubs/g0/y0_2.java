// Stand-in for a shrunk Compose library class (g0.y0_2): only the members the app calls.
package g0;

public class y0_2 {
}
