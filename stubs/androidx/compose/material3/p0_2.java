// Stand-in for a shrunk Compose library class (androidx.compose.material3.p0_2): only the members the app calls.
package androidx.compose.material3;

public class p0_2 {
}
