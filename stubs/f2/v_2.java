// Stand-in for a shrunk Compose library class (f2.v_2): only the members the app calls.
package f2;

public class v_2 {
    public v_2(Object p0) { }
}
