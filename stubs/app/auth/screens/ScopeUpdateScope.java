// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the made-up name app.auth.screens.ScopeUpdateScope.
package app.auth.screens;

public interface ScopeUpdateScope extends p0.s1_2 {
    /** updateScope(block) for a block typed with the shrunk Function2 name. */
    default void updateScope(uq.e_2 block) {
        b(block);
    }
}
