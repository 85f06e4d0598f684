/*
 * Single shared tab whose content, returned by BaseTab.provide, is
 * DashboardComposables.dashboardContent.
 */
package app.dashboard.ui;

public final class DashboardTab extends BaseTab {
    public static final DashboardTab INSTANCE = new DashboardTab();

    public DashboardTab() {
        super(DashboardComposables.dashboardContent);
    }
}
