// Stand-in for a shrunk Compose library class (androidx.compose.material3.q2_2): only the members the app calls.
package androidx.compose.material3;

public class q2_2 {
    /** The colour (packed). */
    public long c;
}
