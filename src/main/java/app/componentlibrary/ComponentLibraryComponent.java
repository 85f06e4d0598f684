package app.componentlibrary;

/** Hilt's generated activity injector: the injector of ComponentLibraryActivity under the name its Hilt base class casts to; the activity component implements it. */
public interface ComponentLibraryComponent {
}
