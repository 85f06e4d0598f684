// Stand-in for a shrunk Compose library class (i0.o0_2, a fade-in-fade-out state like material3's u1_2): the current
// key (a) and the items shown (b).
package i0;

public class o0_2 extends androidx.compose.material3.u1_2 {
}
