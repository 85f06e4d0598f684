package app.archived;

/** Hilt's generated injector of ArchivedPoolsFragment; its component injects it through the Hilt base class, so it declares nothing. */
public interface ArchivedPoolsFragmentInjector {
}
