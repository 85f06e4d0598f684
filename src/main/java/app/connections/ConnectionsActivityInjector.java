package app.connections;

/** Hilt's generated injector of ConnectionsActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface ConnectionsActivityInjector {
}
