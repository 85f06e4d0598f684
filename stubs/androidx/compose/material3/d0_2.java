// Stand-in for a shrunk Compose library class (androidx.compose.material3.d0_2): only the members the app calls.
package androidx.compose.material3;

public class d0_2 {
}
