package pool.invite;

/** Hilt's generated activity injector: the injector of InviteUsersActivity under the name its Hilt base class casts to; the activity component implements it. */
public interface InviteUsersComponent {
}
