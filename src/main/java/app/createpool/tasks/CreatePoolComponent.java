package app.createpool.tasks;

/** Hilt's generated activity injector: the injector of CreatePoolActivity under the name its Hilt base class casts to; the activity component implements it. */
public interface CreatePoolComponent {
}
