package app.joinpool.search;

/** Hilt's generated activity injector: the injector of JoinPoolSearchActivity under the name its Hilt base class casts to; the activity component implements it. */
public interface JoinPoolSearchComponent {
}
