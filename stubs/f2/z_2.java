// Stand-in for a shrunk Compose library class (f2.z_2): only the members the app calls.
package f2;

public class z_2 {
    public Object a;
    public z_2(Object p0) { }
}
