// Stand-in for a shrunk Compose library class (w.u1_2): only the members the app calls.
package w;

public class u1_2 {
}
