// Stand-in for a shrunk Compose library class (androidx.compose.material3.c6_2): only the members the app calls.
package androidx.compose.material3;

public class c6_2 {
    public static Object a;
}
