// Stand-in for a shrunk Compose library class (androidx.compose.material3.x3_2): only the members the app calls.
package androidx.compose.material3;

public class x3_2 {
    public Object b;
}
