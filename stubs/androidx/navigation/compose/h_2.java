// Stand-in for a shrunk navigation-compose destination (androidx.navigation.compose.h_2): k is its content (entry, composer, changed).
package androidx.navigation.compose;

public class h_2 {
    public uq.f_2 k;
}
