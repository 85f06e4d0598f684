package app.background;

/** The service component's mark (app.di.ComponentBuilder): the push service reads its fields through it. */
public interface BackgroundServiceInjector extends app.notifications.ComponentRegistrar {
}
