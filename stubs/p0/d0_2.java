// Stand-in for androidx.compose.runtime.RememberManager (shrunk p0.d0_2): told of values that enter or leave a composition.
package p0;

public interface d0_2 {
}
