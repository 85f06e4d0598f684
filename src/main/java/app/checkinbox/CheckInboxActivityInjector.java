package app.checkinbox;

/** Hilt's generated injector of CheckInboxActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface CheckInboxActivityInjector {
}
