package app.pools;

/** Hilt's generated injector of PoolsFragment; its component injects it through the Hilt base class, so it declares nothing. */
public interface PoolsFragmentInjector {
}
