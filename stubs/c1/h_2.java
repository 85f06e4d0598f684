// Stand-in for a shrunk Compose library class (c1.h_2): only the members the app calls.
package c1;

public class h_2 {
    public Object d;
    public h_2(Object p0, Object p1) { }
}
