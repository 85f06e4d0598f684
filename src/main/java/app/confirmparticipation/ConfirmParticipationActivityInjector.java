package app.confirmparticipation;

/** Hilt's generated injector of ConfirmParticipationActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface ConfirmParticipationActivityInjector {
}
