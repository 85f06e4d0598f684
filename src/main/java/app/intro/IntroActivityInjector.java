package app.intro;

/** Hilt's generated injector of IntroActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface IntroActivityInjector {
}
