package app.joinpoolflow;

/** Hilt's generated injector of JoinPoolActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface JoinPoolActivityInjector {
}
