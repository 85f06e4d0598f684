// Stand-in for a shrunk Compose library class (u.r1_2): only the members the app calls.
package u;

public class r1_2 {
}
