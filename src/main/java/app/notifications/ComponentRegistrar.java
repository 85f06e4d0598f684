package app.notifications;

/** The service component that fills the push service's fields (app.di.ComponentBuilder through BackgroundServiceInjector). */
public interface ComponentRegistrar {
}
