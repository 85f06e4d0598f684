/*
 * Singleton for the dashboard tab: primary style, home icon with a filled home icon when selected,
 * plus a coachmark tooltip built from string resources.
 */
package app.flow2;

import com.garvonor.runyourpool.R;

import app.ui2.TooltipUiModel;

public final class DashboardNavItem extends NavItem {
    public static final DashboardNavItem INSTANCE = new DashboardNavItem();

    public DashboardNavItem() {
        super("dashboard", "Dashboard", NavStyles.primaryStyle, R.string.nav_dashboard, R.drawable.ic_home, R.drawable.ic_home_filled, new TooltipUiModel(null, R.string.dashboard_title, R.string.main_coachmark_dashboard, null, R.string.ok_got_it, 9));
    }
}
