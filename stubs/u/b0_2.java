// Stand-in for a shrunk Compose library class (u.b0_2): only the members the app calls.
package u;

public class b0_2 {
}
