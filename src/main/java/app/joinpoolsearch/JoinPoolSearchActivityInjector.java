package app.joinpoolsearch;

/** Hilt's generated injector of JoinPoolSearchActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface JoinPoolSearchActivityInjector extends app.joinpool.search.JoinPoolSearchComponent {
}
