// Stand-in for a shrunk Compose library class (p1.d_2): only the members the app calls.
package p1;

public class d_2 {
    public Object b;
    public d_2() { }
}
