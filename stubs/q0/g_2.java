// Stand-in for androidx.compose.runtime.collection.MutableVector under its shrunk name: the content array (a) and size (c).
package q0;

public final class g_2 {
    public Object[] a = new Object[0];
    public int c;
}
