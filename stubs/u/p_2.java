// Stand-in for a shrunk Compose library class (u.p_2): only the members the app calls.
package u;

public class p_2 {
}
