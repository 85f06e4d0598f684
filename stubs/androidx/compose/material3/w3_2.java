// Stand-in for a shrunk Compose library class (androidx.compose.material3.w3_2): only the members the app calls.
package androidx.compose.material3;

public class w3_2 {
}
