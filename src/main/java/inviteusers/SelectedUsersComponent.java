package inviteusers;

/** Hilt's generated activity injector: the generated injector of its activity under the name its Hilt base class casts to; the activity component implements it. */
public interface SelectedUsersComponent {
}
