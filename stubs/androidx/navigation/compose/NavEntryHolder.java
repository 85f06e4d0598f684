// Stand-in for androidx.navigation.compose.DialogNavigator: the entries shown as dialogs until their transition completes.
package androidx.navigation.compose;

import java.util.ArrayList;
import nav.NavHandle;

public class NavEntryHolder {
    public final ArrayList<NavHandle> entries = new ArrayList<>();

    public void onTransitionComplete(NavHandle entry) {
        entries.remove(entry);
    }
}
