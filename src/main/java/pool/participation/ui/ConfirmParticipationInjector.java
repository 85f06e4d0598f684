package pool.participation.ui;

/** Hilt's generated injector of ConfirmParticipationFragment; its component injects it through the Hilt base class, so it declares nothing. */
public interface ConfirmParticipationInjector {
}
