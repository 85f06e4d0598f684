package app.navtest;

/** Hilt's generated injector of NavTestActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface NavTestActivityInjector extends app.args.NavTestComponent {
}
