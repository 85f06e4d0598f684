// Stand-in for a shrunk Compose library class (f2.a0_2): only the members the app calls.
package f2;

public class a0_2 {
    public Object a;
    public a0_2(Object p0) { }
}
