// Stand-in for a shrunk Compose library class (t1.r_2): only the members the app calls.
package t1;

public class r_2 {
    public Object S() { return null; }
}
