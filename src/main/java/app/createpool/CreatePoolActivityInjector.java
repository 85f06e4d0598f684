package app.createpool;

/** Hilt's generated injector of CreatePoolActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface CreatePoolActivityInjector extends app.createpool.tasks.CreatePoolComponent {
}
