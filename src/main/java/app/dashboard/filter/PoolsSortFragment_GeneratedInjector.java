package app.dashboard.filter;

/** Hilt's generated injector of PoolsSortFragment; its component injects it through HiltBaseFragment, so it declares nothing. */
public interface PoolsSortFragment_GeneratedInjector {
}
