package app.forceupdate;

/** Hilt's generated injector of ForceUpdateActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface ForceUpdateActivityInjector extends update.ForceUpdateActivityComponent {
}
