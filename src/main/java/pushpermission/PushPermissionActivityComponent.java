package pushpermission;

/** Hilt's generated activity injector: the injector of PushPermissionActivity under the name its Hilt base class casts to; the activity component implements it. */
public interface PushPermissionActivityComponent {
}
