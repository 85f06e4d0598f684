// Stand-in for a shrunk Compose library class (u.q_2): only the members the app calls.
package u;

public class q_2 {
    public q_2(Object p0, Object p1, Object p2, Object p3) { }
}
