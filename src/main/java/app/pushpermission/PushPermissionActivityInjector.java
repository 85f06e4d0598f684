package app.pushpermission;

/** Hilt's generated injector of PushPermissionActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface PushPermissionActivityInjector extends pushpermission.PushPermissionActivityComponent {
}
