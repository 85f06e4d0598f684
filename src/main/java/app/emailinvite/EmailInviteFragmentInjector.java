package app.emailinvite;

/** Hilt's generated injector of EmailInviteFragment; its component injects it through the Hilt base class, so it declares nothing. */
public interface EmailInviteFragmentInjector {
}
