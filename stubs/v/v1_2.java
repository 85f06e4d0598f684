// Stand-in for a shrunk Compose library class (v.v1_2): only the members the app calls.
package v;

public class v1_2 {
    public v1_2(Object p0) { }
}
