// Stand-in for androidx.compose.runtime.Applier under the made-up name runtime.NodeApplier.
package runtime;

public interface NodeApplier<N> extends p0.e_2<N> {
}
