// Stand-in for a shrunk Compose library class (c0.i_2): only the members the app calls.
package c0;

public class i_2 {
    public Object c;
}
