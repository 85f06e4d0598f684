// Stand-in for a shrunk Compose library class (z9.b_2): only the members the app calls.
package z9;

public class b_2 {
    public Object d;
    public Object k;
    public Object getValue() { return null; }
}
