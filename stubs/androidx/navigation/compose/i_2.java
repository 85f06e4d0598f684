// Stand-in for androidx.navigation.compose.DialogNavigator under its shrunk name: dismissing an entry pops it and the entries above it off the dialogs shown.
package androidx.navigation.compose;

import navigation.RouteNavigator;

public class i_2 extends NavEntryHolder implements RouteNavigator {
    @Override
    public State navState() {
        return (entry, saveState) -> {
            int index = entries.indexOf(entry);
            if (index >= 0) {
                entries.subList(index, entries.size()).clear();
            }
        };
    }
}
