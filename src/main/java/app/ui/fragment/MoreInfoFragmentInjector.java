package app.ui.fragment;

/** Hilt's generated injector of MoreInfoFragment; its component injects it through the Hilt base class, so it declares nothing. */
public interface MoreInfoFragmentInjector {
}
