package app.session;

/**
 * The intro screen's onboarding store, which the DI builds (as intro.IntroPages, typed
 * app.onboarding.OnboardingStore in the factory) and IntroViewModel holds as authPreferences.
 */
public final class AuthPreferences {
}
