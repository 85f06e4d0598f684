package mainstate;

import app.flow2.NavItem;

import java.util.Map;
import java.util.Objects;

/**
 * The main screen: the state of each tab, the tab shown, the tab a navigation asked for and not
 * yet shown, and the four prompts that can cover the tabs.
 */
public final class MainUiState {
    public final Map<NavItem, TabState> tabStates;
    public final NavItem selectedItem;
    public final NavItem pendingTab;
    public final boolean showCoachmark;
    public final boolean showUpdateReady;
    public final boolean showRateApp;
    public final boolean showFeedback;

    public MainUiState(Map<NavItem, TabState> tabStates, NavItem selectedItem, NavItem pendingTab, boolean showCoachmark,
            boolean showUpdateReady, boolean showRateApp, boolean showFeedback) {
        this.tabStates = tabStates;
        this.selectedItem = selectedItem;
        this.pendingTab = pendingTab;
        this.showCoachmark = showCoachmark;
        this.showUpdateReady = showUpdateReady;
        this.showRateApp = showRateApp;
        this.showFeedback = showFeedback;
    }

    /**
     * A copy of {@code state}: each set bit of {@code mask} keeps that field of {@code state}
     * (bit 0 the tab states, which are always kept, bit 1 the shown tab, bit 2 the pending tab,
     * bits 3 to 6 the prompts); each clear bit takes the given value.
     */
    public static MainUiState copy(MainUiState state, NavItem selectedItem, NavItem pendingTab, boolean showCoachmark,
            boolean showUpdateReady, boolean showRateApp, boolean showFeedback, int mask) {
        return new MainUiState(state.tabStates,
                (mask & 2) != 0 ? state.selectedItem : selectedItem,
                (mask & 4) != 0 ? state.pendingTab : pendingTab,
                (mask & 8) != 0 ? state.showCoachmark : showCoachmark,
                (mask & 16) != 0 ? state.showUpdateReady : showUpdateReady,
                (mask & 32) != 0 ? state.showRateApp : showRateApp,
                (mask & 64) != 0 ? state.showFeedback : showFeedback);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainUiState)) {
            return false;
        }
        MainUiState state = (MainUiState) other;
        return Objects.equals(tabStates, state.tabStates) && Objects.equals(selectedItem, state.selectedItem)
                && Objects.equals(pendingTab, state.pendingTab) && showCoachmark == state.showCoachmark
                && showUpdateReady == state.showUpdateReady && showRateApp == state.showRateApp
                && showFeedback == state.showFeedback;
    }

    @Override
    public int hashCode() {
        return Objects.hash(tabStates, selectedItem, pendingTab, showCoachmark, showUpdateReady, showRateApp, showFeedback);
    }

    @Override
    public String toString() {
        return "MainUiState(selectedItem=" + selectedItem + ", pendingTab=" + pendingTab + ", showCoachmark=" + showCoachmark
                + ", showUpdateReady=" + showUpdateReady + ", showRateApp=" + showRateApp + ", showFeedback=" + showFeedback + ")";
    }
}
