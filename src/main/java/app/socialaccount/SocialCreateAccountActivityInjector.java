package app.socialaccount;

/** Hilt's generated injector of SocialCreateAccountActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface SocialCreateAccountActivityInjector {
}
