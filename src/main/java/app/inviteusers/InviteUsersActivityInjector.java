package app.inviteusers;

/** Hilt's generated injector of InviteUsersActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface InviteUsersActivityInjector extends pool.invite.InviteUsersComponent {
}
