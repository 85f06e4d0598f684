// Stand-in for androidx.navigation.NavOptionsBuilder: the receiver of navOptions { }.
package nav;

import kotlin.jvm.functions.Function1;

/**
 * Only popUpTo here; androidx also offers launchSingleTop.
 */
public final class NavOptionsScope {
    public final NavOptionsImpl options = new NavOptionsImpl();

    public void popUpTo(int id, Function1 popUpToBuilder) {
        PopUpToBuilder builder = new PopUpToBuilder();
        popUpToBuilder.invoke(builder);
        options.popUpToId = id;
        options.popUpToInclusive = builder.inclusive;
        options.popUpToSaveState = builder.saveState;
    }
}
