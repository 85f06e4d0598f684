package app.dravilin;

/** Hilt's generated injector of DraviLinActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface DraviLinActivityInjector extends dravilin.ui.DraviLinComponent {
}
