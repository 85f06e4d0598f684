package app.componentlibrary;

/** Hilt's generated injector of ComponentLibraryActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface ComponentLibraryActivityInjector extends app.componentlibrary.ComponentLibraryComponent {
}
