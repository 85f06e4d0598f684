// Stand-in for a shrunk Compose library class (u.q1_2): only the members the app calls.
package u;

public class q1_2 {
}
