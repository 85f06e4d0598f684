// Stand-in for androidx.navigation.Navigator under the made-up name navigation.RouteNavigator: its state, through which an entry it shows is popped.
package navigation;

public interface RouteNavigator {
    /** androidx.navigation.NavigatorState: pop takes the entry and every entry above it off the navigator. */
    interface State {
        void pop(StackEntry entry, boolean saveState);
    }

    State navState();
}
