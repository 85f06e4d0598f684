package app.joinpool.ui;

/** Hilt's generated injector of JoinTorriTroFragment; its component injects it through the Hilt base class, so it declares nothing. */
public interface JoinTorriTroFragmentInjector {
}
