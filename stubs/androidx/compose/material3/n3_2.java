// Stand-in for a shrunk Compose library class (androidx.compose.material3.n3_2): only the members the app calls.
package androidx.compose.material3;

public class n3_2 {
    public static Object a;
}
