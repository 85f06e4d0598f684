package app.ui.viewmodels;

/** Hilt's generated injector of MainActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface MainActivityInjector extends mainui.MainActivityComponent {
}
