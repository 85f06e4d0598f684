/*
 * Lets an implementor hand out the ViewModelScope it owns through getScope.
 */
package app.mainappbar;

public interface ScopeProvider {
    ViewModelScope getScope();
}
