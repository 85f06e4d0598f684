package app.inviteemail;

/** Hilt's generated injector of InviteEmailFragment; its component injects it through the Hilt base class, so it declares nothing. */
public interface InviteEmailFragmentInjector {
}
