package app.settings;

/** Hilt's generated injector of SettingsActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface SettingsActivityInjector extends app.ui.screen.SettingsComponent {
}
