// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the made-up name runtime.RestartScope (the composer's endRestartGroup returns this type, so it is also each other name of the type).
package runtime;

public interface RestartScope extends app.auth.screens.ScopeUpdateScope, app.auth.screens.s1_2 {
}
