// Stand-in for a shrunk Compose library class (androidx.compose.material3.i5_2): only the members the app calls.
package androidx.compose.material3;

public class i5_2 {
    public Object l;
    public Object m;
    public Object n;
    public Object o;
}
