// Stand-in for a shrunk Compose library class (n2.m_2): only the members the app calls.
package n2;

public class m_2 {
    public static Object b;
    public static Object c(Object p0) { return null; }
}
