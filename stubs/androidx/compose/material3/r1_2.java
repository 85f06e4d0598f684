// Stand-in for a shrunk Compose library class (androidx.compose.material3.r1_2): only the members the app calls.
package androidx.compose.material3;

public class r1_2 {
    public Object a;
    public Object b;
    public Object c;
    public r1_2() { }
}
