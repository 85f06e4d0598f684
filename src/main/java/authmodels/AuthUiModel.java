package authmodels;

/** The state of a sign-in form screen that authScreen draws (AuthScreensKt.authScreen); the screen reads nothing of it beyond its presence. */
public final class AuthUiModel {
}
