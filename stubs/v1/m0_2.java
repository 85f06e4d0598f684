// Stand-in for a shrunk Compose library class (v1.m0_2): only the members the app calls.
package v1;

public class m0_2 {
    public Object p0() { return null; }
}
