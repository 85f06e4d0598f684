package app.args;

/** Hilt's generated activity injector: the injector of NavTestActivity under the name its Hilt base class casts to; the activity component implements it. */
public interface NavTestComponent {
}
