package app.notifications;

/** Hilt's generated injector of NotificationsActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface NotificationsActivityInjector {
}
