// Stand-in for a shrunk Compose library class (c1.i_2): only the members the app calls.
package c1;

public class i_2 {
    public final java.util.Map<Object, Object> a = new java.util.HashMap<>();
}
