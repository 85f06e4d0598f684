// Stand-in for androidx.navigation.NavOptionsBuilder (route form) under a made-up name: the receiver of navigate(route) { }.
package app.nav;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    /** Whether the state saved for the destination navigated to is restored. */
    public boolean restoreState;
    /** The route popped up to before navigating (null: none), and how. */
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    public void popUpTo(String route, Function1 popUpToBuilder) {
        PopUpToBuilder builder = new PopUpToBuilder();
        popUpToBuilder.invoke(builder);
        popUpToRoute = route;
        popUpToInclusive = builder.inclusive;
        popUpToSaveState = builder.saveState;
    }
}
