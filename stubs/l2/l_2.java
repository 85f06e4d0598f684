// Stand-in for a shrunk Compose library class (l2.l_2): only the members the app calls.
package l2;

public class l_2 {
    public l_2(Object p0) { }
}
