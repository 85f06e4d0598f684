// Stand-in for androidx.compose.runtime.RecomposeScope under the made-up name state.UpdateScope.
package state;

public interface UpdateScope extends androidx.compose.runtime.RecomposeScope {
}
