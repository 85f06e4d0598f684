/*
 * Holds the dashboard screen state: a tabs map, the create-button icon and content-description
 * values, filter visibility and activity, app bar state and a coach mark flag. copy derives a new
 * instance from an existing one, taking each field from the source or from an argument according
 * to mask bits. equals, hashCode and toString cover all seven fields in declaration order.
 */
package app.pools;

import app.mainappbar.MainAppBarUiModel;
import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import java.util.Map;

public final class DashboardUiModel {

    public final Map tabs;
    /**
     * createIcon and createContentDescription are compared with != and added directly into
     * hashCode, so they behave as plain numbers throughout.
     */
    public final int createIcon;
    public final int createContentDescription;
    public final boolean showFilter;
    public final boolean filterActive;
    public final MainAppBarUiModel appBarState;
    public final boolean startPoolCoachMarkVisible;

    public DashboardUiModel(Map tabs, int createIcon, int createContentDescription, boolean showFilter, boolean filterActive, MainAppBarUiModel appBarState, boolean startPoolCoachMarkVisible) {
        o_2.g0("appBarState", appBarState);
        this.tabs = tabs;
        this.createIcon = createIcon;
        this.createContentDescription = createContentDescription;
        this.showFilter = showFilter;
        this.filterActive = filterActive;
        this.appBarState = appBarState;
        this.startPoolCoachMarkVisible = startPoolCoachMarkVisible;
    }

    // Each set bit in mask keeps the matching field of the given model; tabs are only ever taken from it.
    public static DashboardUiModel copy(DashboardUiModel dashboardUiModel, int createIcon, int createContentDescription, boolean showFilter, boolean filterActive, MainAppBarUiModel appBarState, boolean startPoolCoachMarkVisible, int mask) {
        // map starts as null but is replaced from the source model before the constructor call, so
        // the null never reaches the result.
        Map map = null;
        int newCreateIcon = createIcon;
        if ((mask & 1) != 0) {
            map = dashboardUiModel.tabs;
        }
        // After tabs, the bits follow declaration order: 2 createIcon, 4 createContentDescription,
        // 8 showFilter, 0x10 filterActive, 0x20 appBarState and 0x40 the coach mark. For example,
        // mask 0x22 keeps createIcon and appBarState from the source and takes the rest from the
        // arguments.
        if ((mask & 2) != 0) {
            newCreateIcon = dashboardUiModel.createIcon;
        }
        int newContentDescription = createContentDescription;
        if ((mask & 4) != 0) {
            newContentDescription = dashboardUiModel.createContentDescription;
        }
        boolean newShowFilter = showFilter;
        if ((mask & 8) != 0) {
            newShowFilter = dashboardUiModel.showFilter;
        }
        boolean newFilterActive = filterActive;
        if ((mask & 0x10) != 0) {
            newFilterActive = dashboardUiModel.filterActive;
        }
        MainAppBarUiModel newAppBarState = appBarState;
        if ((mask & 0x20) != 0) {
            newAppBarState = dashboardUiModel.appBarState;
        }
        boolean newCoachMarkVisible = startPoolCoachMarkVisible;
        if ((mask & 0x40) != 0) {
            newCoachMarkVisible = dashboardUiModel.startPoolCoachMarkVisible;
        }
        // Dereferences the source model, so a null one fails here; the next statement reads its
        // tabs as well.
        dashboardUiModel.getClass();
        map = dashboardUiModel.tabs;
        o_2.g0("tabs", map);
        o_2.g0("appBarState", newAppBarState);
        return new DashboardUiModel(map, newCreateIcon, newContentDescription, newShowFilter, newFilterActive, newAppBarState, newCoachMarkVisible);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardUiModel)) {
            return false;
        }
        DashboardUiModel dashboardUiModel = (DashboardUiModel) other;
        Map otherTabs = dashboardUiModel.tabs;
        if (!o_2.W(this.tabs, otherTabs)) {
            return false;
        }
        if (createIcon != dashboardUiModel.createIcon) {
            return false;
        }
        if (createContentDescription != dashboardUiModel.createContentDescription) {
            return false;
        }
        if (showFilter != dashboardUiModel.showFilter) {
            return false;
        }
        if (filterActive != dashboardUiModel.filterActive) {
            return false;
        }
        if (!o_2.W(appBarState, dashboardUiModel.appBarState)) {
            return false;
        }
        return startPoolCoachMarkVisible == dashboardUiModel.startPoolCoachMarkVisible;
    }

    @Override
    public final int hashCode() {
        // Combines tabs, createIcon and createContentDescription. With values 1, 2 and 3 this
        // gives ((1*31+2)*31+3)*31 = 31806.
        int tabsHash = ((tabs.hashCode() * 31 + createIcon) * 31 + createContentDescription) * 31;
        int showFilterFlag = showFilter ? 1 : 0;
        int showFilterHash = (tabsHash + (showFilterFlag != 0 ? 1 : showFilterFlag)) * 31;
        int filterActiveFlag = this.filterActive ? 1 : 0;
        int filterActiveHash = (showFilterHash + (filterActiveFlag != 0 ? 1 : filterActiveFlag)) * 31;
        // appBarState is hashed without a null check, as is tabs, so either one being null makes
        // hashCode throw NullPointerException.
        int appBarHash = (appBarState.hashCode() + filterActiveHash) * 31;
        int coachMarkFlag = this.startPoolCoachMarkVisible ? 1 : 0;
        // The coach mark flag adds 1 when visible and 0 otherwise, in the same way as the two
        // filter flags above.
        return appBarHash + (coachMarkFlag == 0 ? coachMarkFlag : 1);
    }

    @Override
    public final String toString() {
        return f6_2.p(new StringBuilder("DashboardUiModel(tabs=").append(tabs).append(", createIcon=").append(createIcon).append(", createContentDescription=").append(createContentDescription).append(", showFilter=").append(showFilter).append(", filterActive=").append(filterActive).append(", appBarState=").append(appBarState).append(", startPoolCoachMarkVisible="), startPoolCoachMarkVisible, ")");
    }
}
