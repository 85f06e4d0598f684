package app.userprofile;

/** Hilt's generated injector of UserProfileActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface UserProfileActivityInjector extends app.parcelable.UserProfileComponent {
}
