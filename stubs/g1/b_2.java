// Stand-in for a shrunk Compose library class (g1.b_2): only the members the app calls.
package g1;

public class b_2 {
    public b_2() { }
}
