package app.rules;

/** Hilt's generated injector of RulesFragment; its component injects it through the Hilt base class, so it declares nothing. */
public interface RulesFragmentInjector {
}
