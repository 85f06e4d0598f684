package mainstate;

import app.flow2.NavItem;

import java.util.Map;
import java.util.Objects;

/**
 * The main screen: the badge of each tab, the tab shown, the tab a navigation asked for and not
 * yet shown, the pool action under way (closing or cancelling a pool) and the two prompts that can
 * cover the tabs (rate the app, send feedback).
 */
public final class MainUiState {
    public final Map<NavItem, TabState> flags;
    public final NavItem selectedItem;
    public final NavItem pendingTab;
    public final boolean isClosing;
    public final boolean isCancelling;
    public final boolean showRateApp;
    public final boolean showFeedback;

    public MainUiState(Map<NavItem, TabState> flags, NavItem selectedItem, NavItem pendingTab, boolean isClosing,
            boolean isCancelling, boolean showRateApp, boolean showFeedback) {
        this.flags = flags;
        this.selectedItem = selectedItem;
        this.pendingTab = pendingTab;
        this.isClosing = isClosing;
        this.isCancelling = isCancelling;
        this.showRateApp = showRateApp;
        this.showFeedback = showFeedback;
    }

    /**
     * A copy of {@code state}: each set bit of {@code mask} keeps that field of {@code state}, each
     * clear bit takes the given value (bit 0 the badges, bit 2 the pending tab, bits 3 to 6 the
     * four flags). The shown tab (bit 1) is always kept: only a navigation changes it.
     */
    public static MainUiState copy(MainUiState state, Map<NavItem, TabState> flags, NavItem pendingTab, boolean isClosing,
            boolean isCancelling, boolean showRateApp, boolean showFeedback, int mask) {
        return new MainUiState((mask & 1) != 0 ? state.flags : flags, state.selectedItem,
                (mask & 4) != 0 ? state.pendingTab : pendingTab,
                (mask & 8) != 0 ? state.isClosing : isClosing,
                (mask & 16) != 0 ? state.isCancelling : isCancelling,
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
        return Objects.equals(flags, state.flags) && Objects.equals(selectedItem, state.selectedItem)
                && Objects.equals(pendingTab, state.pendingTab) && isClosing == state.isClosing
                && isCancelling == state.isCancelling && showRateApp == state.showRateApp
                && showFeedback == state.showFeedback;
    }

    @Override
    public int hashCode() {
        return Objects.hash(flags, selectedItem, pendingTab, isClosing, isCancelling, showRateApp, showFeedback);
    }

    @Override
    public String toString() {
        return "MainUiState(selectedItem=" + selectedItem + ", pendingTab=" + pendingTab + ", isClosing=" + isClosing
                + ", isCancelling=" + isCancelling + ", showRateApp=" + showRateApp + ", showFeedback=" + showFeedback + ")";
    }
}
