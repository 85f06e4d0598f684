// Stand-in for a shrunk Compose library class (g0.z0_2): only the members the app calls.
package g0;

public class z0_2 implements app.screens2.KeyboardConfig {
    public z0_2(Object p0, Object p1, Object p2) { }
}
