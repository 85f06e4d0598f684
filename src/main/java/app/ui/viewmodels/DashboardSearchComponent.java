package app.ui.viewmodels;

/** Hilt's generated activity injector: the injector of DashboardSearchActivity under the name its Hilt base class casts to; the activity component implements it. */
public interface DashboardSearchComponent {
}
