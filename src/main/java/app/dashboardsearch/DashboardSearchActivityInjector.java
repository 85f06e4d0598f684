package app.dashboardsearch;

/** Hilt's generated injector of DashboardSearchActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface DashboardSearchActivityInjector extends app.ui.viewmodels.DashboardSearchComponent {
}
