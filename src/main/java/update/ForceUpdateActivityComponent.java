package update;

/** Hilt's generated activity injector: the injector of ForceUpdateActivity under the name its Hilt base class casts to; the activity component implements it. */
public interface ForceUpdateActivityComponent {
}
