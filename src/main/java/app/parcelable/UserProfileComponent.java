package app.parcelable;

/** Hilt's generated activity injector: the injector of UserProfileActivity under the name its Hilt base class casts to; the activity component implements it. */
public interface UserProfileComponent {
}
