// Stand-in for a shrunk Compose library class (androidx.compose.material3.z2_2): only the members the app calls.
package androidx.compose.material3;

public class z2_2 {
    public static float a;
    public static float b;
}
