// Stand-in for a shrunk Compose library class (g1.m0_2): only the members the app calls.
package g1;

public class m0_2 {
    public m0_2(Object p0) { }
}
