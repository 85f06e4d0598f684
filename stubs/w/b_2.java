// Stand-in for a shrunk Compose library class (w.b_2): only the members the app calls.
package w;

public class b_2 {
}
