// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the made-up name runtime.RestartScope.
package runtime;

public interface RestartScope extends p0.s1_2 {
}
