// Stand-in for a shrunk Compose library class (u.b1_2): only the members the app calls.
package u;

public class b1_2 {
}
