// Stand-in for a shrunk Compose library class (androidx.compose.material3.k4_2): only the members the app calls.
package androidx.compose.material3;

public interface k4_2 {
}
